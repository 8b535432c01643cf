/*
 * Writes a debug line before each request and another after its response, giving the status code
 * and elapsed milliseconds; if proceed throws, no closing line is written.
 */
package com.melritec.common.interceptor;

import com.melritec.core.uitls.LogUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each request and the status and time of its answer. */
public class LogInterceptor implements Interceptor {
    private static final String TAG = "Network";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        LogUtils.debug(TAG, "--> " + request.method() + " " + request.url());
        // nanoTime is monotonic, so wall-clock changes can't skew the measured time; 12,500,000 ns
        // logs as 12ms.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        LogUtils.debug(TAG, "<-- " + response.code() + " " + request.url() + " ("
                + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) + "ms)");
        return response;
    }
}
