package ren.yale.android.cachewebviewlib.config;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for CacheWebView's extension config (the library is not served): addGlobalExtension
 * adds an extension every config caches, addPageExtension a page extension to cache,
 * addResourceExtension a resource extension to cache.
 */
public class CacheExtensionConfig {
    private static final Set<String> shared = new HashSet<>();

    private final Set<String> pages = new HashSet<>();
    private final Set<String> resources = new HashSet<>();

    public static void addGlobalExtension(String extension) {
        shared.add(extension);
    }

    public CacheExtensionConfig addPageExtension(String extension) {
        pages.add(extension);
        return this;
    }

    public CacheExtensionConfig addResourceExtension(String extension) {
        resources.add(extension);
        return this;
    }
}
