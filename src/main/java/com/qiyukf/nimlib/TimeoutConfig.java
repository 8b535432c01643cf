/*
 * Holds connect and request timeouts of 30000 ms each, exposed through getters, and one shared
 * default instance.
 */
package com.qiyukf.nimlib;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TimeoutConfig {

    private int connectTimeout = 30 * 1000; // 30s
    private int requestTimeout = 30 * 1000; // 30s

    /**
     * The nested holder delays creating INSTANCE until DefaultHolder is first used; JVM class
     * initialization creates it once.
     */
    static final class DefaultHolder {
        public static final TimeoutConfig INSTANCE;

        static {
            AppMethodBeat.i(150115);
            INSTANCE = new TimeoutConfig();
            AppMethodBeat.o(150115);
        }
    }

    public final int getConnectTimeout() {
        return connectTimeout;
    }

    public final int getRequestTimeout() {
        return requestTimeout;
    }

}
