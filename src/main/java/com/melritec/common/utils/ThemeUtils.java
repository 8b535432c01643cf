/*
 * Sets the app-wide night mode from one flag, applied to activities through AppCompatDelegate.
 */
package com.melritec.common.utils;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The app's day or night theme.
 */
public class ThemeUtils {
    public static void init(boolean isNight) {
        AppCompatDelegate.setDefaultNightMode(isNight
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
