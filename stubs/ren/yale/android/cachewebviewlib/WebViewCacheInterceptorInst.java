package ren.yale.android.cachewebviewlib;

/**
 * Stand-in for CacheWebView's interceptor instance (the library is not served): getInstance is the
 * shared instance, init sets it up from a builder. No web request is intercepted on this host.
 */
public class WebViewCacheInterceptorInst {
    private static final WebViewCacheInterceptorInst INSTANCE = new WebViewCacheInterceptorInst();

    private WebViewCacheInterceptor.Builder config;

    public static WebViewCacheInterceptorInst getInstance() {
        return INSTANCE;
    }

    public void init(WebViewCacheInterceptor.Builder builder) {
        config = builder;
    }
}
