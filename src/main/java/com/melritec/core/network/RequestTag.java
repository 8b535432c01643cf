package com.melritec.core.network;

/** Carried on each OkHttp request, so listeners can tell which API it was sent for. */
public class RequestTag {
    public final ApiConfig config;

    public RequestTag(ApiConfig config) {
        this.config = config;
    }
}
