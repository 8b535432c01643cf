package com.melritec.common.utils.trackdata;

import com.melritec.common.tracker.TrackerEnv;

import app.AppContextHolder;

/**
 * Start-up of the tracked data: marks the app start as an event.
 */
public class TrackDataHelper {
    public static void init() {
        TrackerEnv.trackEvent("app_start", 1, "");
    }

    /** Tracks the given account, or an anonymous user. */
    public static void updateUser(boolean anonymous, String accountId) {
        TrackerEnv.setUser(AppContextHolder.getContext(), "", anonymous || accountId == null ? "" : accountId);
    }
}
