package com.melritec.common.utils;

import android.graphics.drawable.GradientDrawable;

import skin.support.content.res.SkinCompatResources;

import app.AppContextHolder;

/**
 * Plain shape drawables built in code.
 */
public class DrawableUtils {
    /** A rectangle filled with the colour resource, its corners rounded by radius pixels. */
    public static GradientDrawable createRoundRectDrawable(int colorRes, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(SkinCompatResources.getColor(AppContextHolder.getContext(), colorRes));
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
