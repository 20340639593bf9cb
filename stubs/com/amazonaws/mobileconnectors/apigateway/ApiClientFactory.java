// Stand-in for the API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.*;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.*;

public class ApiClientFactory {
    private final Gson gson = new Gson();
    private final HttpClient httpClient = HttpClient.newHttpClient();
    private String endpoint;

    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> api) {
        String base = endpoint != null ? endpoint : api.getAnnotation(Service.class).endpoint();
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api},
                (proxy, method, arguments) -> call(base, method, arguments)));
    }

    private Object call(String base, Method method, Object[] arguments) throws Exception {
        Operation operation = method.getAnnotation(Operation.class);
        if (operation == null) {
            return send(base, (ApiRequest) arguments[0]);
        }
        String path = operation.path();
        String body = null;
        if (arguments != null) {
            Parameter parameter = method.getParameters()[0].getAnnotation(Parameter.class);
            if (parameter == null) {
                body = gson.toJson(arguments[0]);
            } else {
                // Annotated arguments become an unencoded query pair whatever their location,
                // unlike the AWS runtime, which puts parameters in the path, query or headers by
                // location.
                path += "?" + parameter.name() + "=" + arguments[0];
            }
        }
        ApiResponse response = send(base, new ApiRequest(operation.method(), path, body));
        if (response.statusCode() >= 400) {
            // Error statuses throw IllegalStateException here, where the AWS runtime throws
            // ApiClientException.
            throw new IllegalStateException(response.toString());
        }
        return gson.fromJson(response.content(), method.getGenericReturnType());
    }

    private ApiResponse send(String base, ApiRequest request) throws Exception {
        String body = request.body() == null ? "" : request.body();
        var httpRequest = HttpRequest.newBuilder(URI.create(base + request.path()))
                .method(request.method(), HttpRequest.BodyPublishers.ofString(body)).build();
        var response = httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString());
        return new ApiResponse(response.statusCode(), response.body());
    }
}
