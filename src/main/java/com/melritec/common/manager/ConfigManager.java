package com.melritec.common.manager;

import android.content.Context;

import app.AppContextHolder;

/**
 * The app's remote configuration as last stored; an unknown key reads as an empty string.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return AppContextHolder.getContext().getSharedPreferences("app_config", Context.MODE_PRIVATE)
                .getString(key, "");
    }

    /** The offline web packages' configuration. */
    public String getOfflineConfig() {
        return getString("offline_config");
    }
}
