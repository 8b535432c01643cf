// Stand-in for bytedance retrofit's SsResponse (not served): status, headers and body of a response.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.client.Header;

import java.util.List;

public final class SsResponse<T> {
    private final int code;
    private final List<Header> headers;
    private final T body;

    public SsResponse(int code, List<Header> headers, T body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public List<Header> headers() {
        return headers;
    }

    public T body() {
        return body;
    }
}
