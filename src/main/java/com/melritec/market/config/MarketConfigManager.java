package com.melritec.market.config;

import android.content.Context;

import app.AppContextHolder;

import com.melritec.core.uitls.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The markets' configuration (trading hours and such) as last stored; load reads it into memory.
 */
public class MarketConfigManager {
    private static final MarketConfigManager INSTANCE = new MarketConfigManager();

    private final Map<String, Object> config = new HashMap<>();
    private boolean loaded;

    public static MarketConfigManager getInstance() {
        return INSTANCE;
    }

    /** Reads the stored config; force reads it again even when already loaded. */
    public synchronized void load(boolean force) {
        if (loaded && !force) {
            return;
        }
        config.clear();
        config.putAll(AppContextHolder.getContext().getSharedPreferences("market_config", Context.MODE_PRIVATE).getAll());
        loaded = true;
        LogUtils.debug("MarketConfig", "loaded " + config.size() + " entries");
    }
}
