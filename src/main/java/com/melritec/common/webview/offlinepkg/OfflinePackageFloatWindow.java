/*
 * Adds a text label on top of an activity's content, drawn in white on a translucent black
 * background and pinned to the bottom end corner.
 */
package com.melritec.common.webview.offlinepkg;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small label floating over a screen in debug builds, naming the log it prints.
 */
public class OfflinePackageFloatWindow {
    public static final OfflinePackageFloatWindow instance = new OfflinePackageFloatWindow();

    public void show(Activity activity, String name) {
        TextView label = new TextView(activity);
        label.setText(name);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0x99000000);
        // addContentView lays the label over the existing content instead of replacing it, so each
        // call adds one more label.
        activity.addContentView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }
}
