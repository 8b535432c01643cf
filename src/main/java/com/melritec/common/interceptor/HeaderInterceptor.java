/*
 * Adds each header registered through addHeader to every outgoing request, replacing any value the
 * request already carries under that name.
 */
package com.melritec.common.interceptor;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Puts the headers added here on every request. */
public class HeaderInterceptor implements Interceptor {
    private final Map<String, String> headers = new LinkedHashMap<>();

    /**
     * A repeated name overwrites the earlier value but keeps its first position in the
     * insertion-ordered map.
     */
    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }
}
