/*
 * Builds a User-Agent of the form "<package name> (Android <release>; <model>)" on each request
 * and passes the rewritten request down the OkHttp chain.
 */
package com.melritec.common.interceptor;

import android.os.Build;

import java.io.IOException;

import app.AppContextHolder;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Names the app and the device in each request's User-Agent. */
public class UserAgentInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String userAgent = AppContextHolder.getContext().getPackageName()
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        // header() replaces any User-Agent set earlier instead of adding a second one.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
