/*
 * A process-wide singleton around a concurrent map; clearCache() logs how many entries it held,
 * then empties it.
 */
package com.melritec.common.quoteCenter;

import com.melritec.core.uitls.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory cache of quotes received, keyed by security.
 */
public class QuoteDataCenter {
    private static final QuoteDataCenter INSTANCE = new QuoteDataCenter();

    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    public static QuoteDataCenter getInstance() {
        return INSTANCE;
    }

    public void clearCache() {
        // The size is taken before clear(), so the log shows how much was dropped.
        LogUtils.debug("QuoteDataCenter", "clear cache: " + cache.size());
        cache.clear();
    }
}
