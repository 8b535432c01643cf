package com.melritec.core.network;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Follows one call from start to response or failure. NetworkManager holds one as a prototype and
 * gives each call its own clone().
 */
public interface RequestListener {
    void onStart();

    /** pingAt: nanoseconds from sending to the response headers; readAt: System.nanoTime() once the body was read. */
    void onResponse(Request request, Response response, FResponse fResponse, long pingAt, long readAt);

    void onFailure(Request request, Throwable e);

    RequestListener clone();
}
