/*
 * Stores each setting an app hands to the cache builder, with every setter returning the same
 * builder so calls can be chained; nothing reads the values back.
 */
package ren.yale.android.cachewebviewlib;

import android.content.Context;

import ren.yale.android.cachewebviewlib.config.CacheExtensionConfig;

import java.io.File;

/**
 * Stand-in for CacheWebView's interceptor (the library is not served): only its Builder, which
 * keeps the settings the app gives. No web request is intercepted on this host.
 */
public class WebViewCacheInterceptor {
    public static class Builder {
        private final Context context;
        private boolean debug = true;
        private CacheType cacheType = CacheType.NORMAL;
        private File cacheDir;
        private long cacheSize;
        private int connectTimeout;
        private int readTimeout;
        private CacheExtensionConfig extensions = new CacheExtensionConfig();

        public Builder(Context context) {
            this.context = context.getApplicationContext();
            this.cacheDir = new File(context.getCacheDir(), "web_cache");
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setCacheType(CacheType type) {
            this.cacheType = type;
            return this;
        }

        public Builder setCachePath(String path) {
            this.cacheDir = new File(path);
            return this;
        }

        public Builder setCacheSize(long bytes) {
            this.cacheSize = bytes;
            return this;
        }

        public Builder setConnectTimeoutSecond(int seconds) {
            this.connectTimeout = seconds;
            return this;
        }

        public Builder setReadTimeoutSecond(int seconds) {
            this.readTimeout = seconds;
            return this;
        }

        public Builder setCacheExtensionConfig(CacheExtensionConfig config) {
            this.extensions = config;
            return this;
        }
    }
}
