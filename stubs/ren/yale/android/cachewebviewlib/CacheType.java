package ren.yale.android.cachewebviewlib;

/**
 * Stand-in for CacheWebView's cache type (the library is not served): NORMAL follows the HTTP
 * cache headers, FORCE caches the chosen extensions regardless.
 */
public enum CacheType {
    NORMAL,
    FORCE
}
