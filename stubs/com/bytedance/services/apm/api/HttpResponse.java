// Stand-in for the APM service API's HttpResponse (bytedance APM is not served).
package com.bytedance.services.apm.api;

import java.util.Map;

public class HttpResponse {
    private final int statusCode;
    private final Map<String, String> headers;
    private final byte[] responseBytes;

    public HttpResponse(int statusCode, Map<String, String> headers, byte[] responseBytes) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.responseBytes = responseBytes;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public byte[] getResponseBytes() {
        return responseBytes;
    }
}
