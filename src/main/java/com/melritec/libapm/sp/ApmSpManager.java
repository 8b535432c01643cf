/*
 * One shared instance opens a private preferences file through the app-wide context.
 */
package com.melritec.libapm.sp;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContextHolder;

/**
 * The APM's own stored settings.
 */
public class ApmSpManager {
    private static final ApmSpManager INSTANCE = new ApmSpManager();

    /**
     * Null until init is called.
     */
    private SharedPreferences prefs;

    public static ApmSpManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        // Private mode keeps the file to this app.
        prefs = AppContextHolder.getContext().getSharedPreferences("apm", Context.MODE_PRIVATE);
    }
}
