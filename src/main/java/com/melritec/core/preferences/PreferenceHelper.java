package com.melritec.core.preferences;

import appstate.AppDataResetter;

/**
 * Flags kept in the app's stored settings (AppDataResetter's file).
 */
public class PreferenceHelper {
    public boolean getBoolean(String key) {
        return AppDataResetter.getBoolean(key, false);
    }

    public void put(String key, boolean value) {
        AppDataResetter.putBoolean(key, value);
    }
}
