package com.melritec.market.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContextHolder;

/**
 * The market configuration kept on the device.
 */
public class MarketConfig {
    private static final String PREFS = "market_config";
    private static final MarketConfig INSTANCE = new MarketConfig();

    public static MarketConfig getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored price restoration type of the charts, 0 when none is stored. */
    public int getRestorationType() {
        return prefs().getInt("restoration_type", 0);
    }
}
