package com.melritec.common.utils;

import app.AppContextHolder;

/**
 * View sizes in pixels, from the screen density read at start.
 */
public class ViewUtils {
    private static float density = 1f;

    public static class Initializer {
        public static void init() {
            density = AppContextHolder.getContext().getResources().getDisplayMetrics().density;
        }
    }
}
