/*
 * Gives requests whose encoded path the configured callback picks a per-call connect, read and
 * write timeout from that callback; all other requests, and every request while disabled or with
 * no callback, pass unchanged. configure writes static state that each instance reads on every
 * call, so it works whether it runs before or after the interceptor is installed.
 */
package com.melritec.common.interceptor;

import com.melritec.core.uitls.LogUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Requests whose path the callback filters are sent with the callback's shorter timeout. */
public class FilterInterceptor implements Interceptor {
    public interface FilterCallback {
        boolean shouldFilter(String url);

        /** In milliseconds. */
        long getTimeout();
    }

    private static boolean debug;
    private static boolean enabled;
    private static FilterCallback callback;

    /** debug: log each filtered request; enabled: apply the filter at all. */
    public static void configure(boolean debug, boolean enabled, FilterCallback callback) {
        FilterInterceptor.debug = debug;
        FilterInterceptor.enabled = enabled;
        FilterInterceptor.callback = callback;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read once so shouldFilter and getTimeout ask the same callback even if configure
        // replaces it meanwhile.
        FilterCallback filter = callback;
        if (!enabled || filter == null || !filter.shouldFilter(request.url().encodedPath())) {
            return chain.proceed(request);
        }
        // The chain's timeout setters take an int, so the long is narrowed; 5000 passes through as
        // 5000 ms.
        int timeout = (int) filter.getTimeout();
        if (debug) {
            LogUtils.debug("filtered " + request.url() + " (" + timeout + "ms)");
        }
        // These timeouts apply only to this call's chain, so the client's defaults stay for every
        // other request.
        return chain.withConnectTimeout(timeout, TimeUnit.MILLISECONDS)
                .withReadTimeout(timeout, TimeUnit.MILLISECONDS)
                .withWriteTimeout(timeout, TimeUnit.MILLISECONDS)
                .proceed(request);
    }
}
