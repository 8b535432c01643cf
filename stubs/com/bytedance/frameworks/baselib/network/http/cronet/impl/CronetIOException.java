// Stand-in for ttnet's CronetIOException (not served): a Cronet transport failure with the status
// seen, if any. This stand-in sends through HttpURLConnection, so nothing here throws it.
package com.bytedance.frameworks.baselib.network.http.cronet.impl;

import java.io.IOException;

public class CronetIOException extends IOException {
    private final int statusCode;

    public CronetIOException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
