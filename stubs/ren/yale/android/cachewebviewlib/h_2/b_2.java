package ren.yale.android.cachewebviewlib.h_2;

import android.content.Context;

import ren.yale.android.cachewebviewlib.c;
import ren.yale.android.cachewebviewlib.config.a_2;

import java.io.File;

/**
 * Stand-in for CacheWebView's interceptor builder (the library is not served), under the names the
 * app calls: y debug, w cache type, u cache folder, v cache size in bytes, x connect timeout and
 * B read timeout in seconds, t extension config.
 */
public class b_2 {
    private final Context context;
    private boolean debug = true;
    private c cacheType = c.NORMAL;
    private File cacheDir;
    private long cacheSize;
    private int connectTimeout;
    private int readTimeout;
    private a_2 extensions = new a_2();

    public b_2(Context context) {
        this.context = context.getApplicationContext();
        this.cacheDir = new File(context.getCacheDir(), "web_cache");
    }

    public b_2 y(boolean debug) {
        this.debug = debug;
        return this;
    }

    public b_2 w(c type) {
        this.cacheType = type;
        return this;
    }

    public b_2 u(String path) {
        this.cacheDir = new File(path);
        return this;
    }

    public b_2 v(long bytes) {
        this.cacheSize = bytes;
        return this;
    }

    public b_2 x(int seconds) {
        this.connectTimeout = seconds;
        return this;
    }

    public b_2 B(int seconds) {
        this.readTimeout = seconds;
        return this;
    }

    public b_2 t(a_2 config) {
        this.extensions = config;
        return this;
    }
}
