package com.melritec.common.rust;

import com.melritec.core.network.ApiRequest;

/** The native (Rust) HTTP engine. This build bundles no native engine, so it supports no request. */
public class RustEngine {
    public static final RustEngine instance = new RustEngine();

    public boolean isSupported(ApiRequest<?> request) {
        return false;
    }
}
