// Stand-in for the API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiResponse(int statusCode, String content) {}
