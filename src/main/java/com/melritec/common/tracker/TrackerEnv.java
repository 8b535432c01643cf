package com.melritec.common.tracker;

import android.content.Context;

import com.melritec.core.uitls.LogUtils;

/**
 * The app's event tracking. Events and the tracked user go to the app log under "Tracker"; there
 * is no analytics service on this host.
 */
public class TrackerEnv {
    private static String userId = "";

    public static void trackMemoryLevel(String level) {
        trackEvent("memory_level", 1, level);
    }

    public static void trackEvent(String eventId, int count, String value) {
        LogUtils.debug("Tracker", "event " + eventId + " x" + count + ": " + value + " user=" + userId);
    }

    /** Sets the tracked user; an empty id tracks an anonymous user. */
    public static void setUser(Context context, String name, String id) {
        userId = id;
        LogUtils.debug("Tracker", "user " + id);
    }
}
