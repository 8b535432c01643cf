package com.melritec.common.utils;

import android.graphics.Typeface;

import app.AppContextHolder;

import com.melritec.core.uitls.LogUtils;

/**
 * The icon font's typeface, read from assets/iconfont.ttf; without that asset icons use the default
 * typeface.
 */
public class IconFontUtils {
    private static Typeface typeface = Typeface.DEFAULT;

    public static void init() {
        try {
            typeface = Typeface.createFromAsset(AppContextHolder.getContext().getAssets(), "iconfont.ttf");
        } catch (RuntimeException e) {
            LogUtils.debug("IconFont", "no icon font: " + e.getMessage());
            typeface = Typeface.DEFAULT;
        }
    }
}
