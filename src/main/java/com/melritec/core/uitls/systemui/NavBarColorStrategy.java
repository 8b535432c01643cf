package com.melritec.core.uitls.systemui;

import android.content.Context;
import android.view.Window;

/**
 * Colours a window's navigation bar.
 */
interface NavBarColorStrategy {
    void applyNavBarColor(Context context, Window window, int color);
}
