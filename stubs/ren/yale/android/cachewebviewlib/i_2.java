package ren.yale.android.cachewebviewlib;

import ren.yale.android.cachewebviewlib.h_2.b_2;

/**
 * Stand-in for CacheWebView's interceptor instance (the library is not served), under the names
 * the app calls: l is the shared instance, m sets it up from a builder. No web request is
 * intercepted on this host.
 */
public class i_2 {
    private static final i_2 INSTANCE = new i_2();

    private b_2 config;

    public static i_2 l() {
        return INSTANCE;
    }

    public void m(b_2 builder) {
        config = builder;
    }
}
