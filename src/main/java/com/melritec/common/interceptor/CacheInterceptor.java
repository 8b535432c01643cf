package com.melritec.common.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** API answers are live data: unless a request says otherwise, no stored copy may answer it. */
public class CacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Cache-Control") == null) {
            request = request.newBuilder().header("Cache-Control", "no-cache").build();
        }
        return chain.proceed(request);
    }
}
