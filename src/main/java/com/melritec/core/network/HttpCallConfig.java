package com.melritec.core.network;

/** An API sent over HTTP to the configured host (call type 1). */
public class HttpCallConfig extends ApiConfig {
    public HttpCallConfig(String method, String pathTemplate) {
        super(method, pathTemplate);
    }

    @Override
    public int getCallType() {
        return 1;
    }
}
