package com.melritec.common.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** A GET that fails to get an answer is tried up to twice more, unless it was canceled. */
public class RetryInterceptor implements Interceptor {
    private static final int MAX_RETRIES = 2;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        for (int retry = 0; ; retry++) {
            try {
                return chain.proceed(request);
            } catch (IOException e) {
                if (retry >= MAX_RETRIES || !"GET".equals(request.method()) || chain.call().isCanceled()) {
                    throw e;
                }
            }
        }
    }
}
