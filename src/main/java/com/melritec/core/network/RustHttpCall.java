package com.melritec.core.network;

/**
 * A request the native (Rust) HTTP engine takes. The engine is used only where RustEngine supports
 * the request; with no native engine in this build, such a call is sent as OKHttpCall sends it.
 */
public class RustHttpCall<T> extends OKHttpCall<T> {
    public RustHttpCall(ApiRequest<T> request) {
        super(request);
    }
}
