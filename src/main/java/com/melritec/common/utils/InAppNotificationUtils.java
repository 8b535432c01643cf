/*
 * Shows a foreground push as a banner laid over the top activity's content. Both public entry
 * points feed one private show method; the plain one passes no icon and no colour. show gives up
 * when the app is not in the foreground, there is no live activity, or the popup center refuses.
 * Otherwise it adds the banner to the content frame and removes it on a tap, which also tracks the
 * open and follows the link, or after SHOW_MILLIS.
 */
package com.melritec.common.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melritec.common.popupcenter.PopupCenter;
import com.melritec.common.router.LinkRouter;
import com.melritec.core.uitls.LogUtils;

import app.AppContextHolder;
import global.melritec.android.R;
import tracking.PushTracker;

/**
 * Shows a push that arrives while the app is in the foreground as a banner at the top of the
 * screen for a few seconds; tapping it opens its link.
 */
public class InAppNotificationUtils {
    /**
     * The banner removes itself after four seconds.
     */
    private static final long SHOW_MILLIS = 4000;

    public static void showNotification(String id, String title, String summary, String link, String type,
                                        boolean isForeground, String typeName) {
        show(id, title, summary, link, null, 0, type, isForeground, typeName);
    }

    /** A stock's price move: its icon, icon and summary in color (0 keeps the plain colour); subtitle follows the title when not empty. */
    public static void showStockNotification(String id, String title, String summary, String link, Drawable icon, String subtitle,
                                             int color, String type, boolean isForeground, String typeName) {
        // Example: title "T" with subtitle "S" shows "T S"; a null or empty subtitle leaves the
        // title alone.
        show(id, TextUtils.isEmpty(subtitle) ? title : title + " " + subtitle, summary, link, icon, color, type, isForeground, typeName);
    }

    private static void show(String id, String title, String summary, String link, Drawable icon, int color, String type,
                             boolean isForeground, String typeName) {
        Activity activity = AppContextHolder.getTopActivity();
        if (!isForeground || activity == null || activity.isFinishing() || !PopupCenter.getInstance().canShowPopup(activity)) {
            LogUtils.i("InAppNotification", "no screen to show " + title);
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflated against the content frame with attachToRoot false, so it gets that frame's
        // layout params but is added only at the end.
        View banner = LayoutInflater.from(activity).inflate(R.layout.common_in_app_notification, content, false);
        ((TextView) banner.findViewById(R.id.notification_title)).setText(title);
        TextView summaryView = banner.findViewById(R.id.notification_summary);
        summaryView.setText(summary);
        ImageView iconView = banner.findViewById(R.id.notification_icon);
        if (icon != null) {
            iconView.setImageDrawable(icon);
            iconView.setVisibility(View.VISIBLE);
        }
        if (color != 0) {
            iconView.setColorFilter(color);
            summaryView.setTextColor(color);
        }
        banner.setOnClickListener(v -> {
            content.removeView(banner);
            PushTracker.trackNotificationOpened(type, link, title, id, summary, "应用内", typeName);
            LinkRouter.open(link, false);
        });
        // Added as the content frame's last child, so it draws above the screen's own views.
        content.addView(banner);
        // If a tap already removed the banner, this later removeView finds no such child and does
        // nothing.
        banner.postDelayed(() -> content.removeView(banner), SHOW_MILLIS);
    }
}
