package com.melritec.common.interceptor;

import com.melritec.core.uitls.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** A network interceptor: logs each exchange the server answers with an HTTP error status. */
public class ErrorInterceptor implements Interceptor {
    public static final ErrorInterceptor DEFAULT = new ErrorInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful()) {
            LogUtils.debug("Network", "HTTP " + response.code() + " " + response.request().url());
        }
        return response;
    }
}
