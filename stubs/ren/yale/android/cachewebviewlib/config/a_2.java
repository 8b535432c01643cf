package ren.yale.android.cachewebviewlib.config;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for CacheWebView's extension config (the library is not served), under the names the
 * app calls: k adds an extension every config caches, j adds a page extension to cache, b adds a
 * resource extension to cache.
 */
public class a_2 {
    private static final Set<String> shared = new HashSet<>();

    private final Set<String> pages = new HashSet<>();
    private final Set<String> resources = new HashSet<>();

    public static void k(String extension) {
        shared.add(extension);
    }

    public a_2 j(String extension) {
        pages.add(extension);
        return this;
    }

    public a_2 b(String extension) {
        resources.add(extension);
        return this;
    }
}
