package com.melritec.core.network;

/** One sending of an ApiRequest, made by NetworkManager's call factory. */
public interface ApiCall<T> {
    /** Sends the request and waits for its answer; a failure comes back as a failed FResponse. */
    FResponse execute();

    void cancel();
}
