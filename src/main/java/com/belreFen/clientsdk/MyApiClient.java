/*
 * Describes a hangout REST service as an annotated interface for the AWS API Gateway mobile
 * connector. Each method's @Operation gives the path and HTTP verb, @Parameter arguments go into
 * the query string, an unannotated argument is sent as the JSON body, and the JSON reply is mapped
 * into the return type. The execute method sends a hand-built ApiRequest and returns the raw
 * ApiResponse.
 */
package com.belreFen.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.belreFen.clientsdk.model.CreateHangout;
import com.belreFen.clientsdk.model.Empty;
import com.belreFen.clientsdk.model.Success;

@Service(endpoint = "https://hangout-api.example/test")
public interface MyApiClient {
    /*
     * The endpoint api member will execute your request and returns the
     * response.
     */
    ApiResponse execute(ApiRequest request);

    /**
     * 
     * @return Success
     */
    @Operation(path = "/hangout/create", method = "POST")
    Success hangoutCreatePost(
            final CreateHangout body);

    /**
     * 
     * @return Empty
     */
    @Operation(path = "/hangout/delete", method = "POST")
    Empty hangoutDeletePost();

    /**
     * 
     * @return Empty
     */
    @Operation(path = "/hangout/edit", method = "POST")
    Empty hangoutEditPost();

    /**
     * 
     * @return Success
     */
    @Operation(path = "/hangout/gethangout", method = "GET")
    Success hangoutGethangoutGet(
            @Parameter(name = "id", location = "query") final String id);

    /**
     * 
     * @return Empty
     */
    @Operation(path = "/hangout/update", method = "POST")
    Empty hangoutUpdatePost();

}
