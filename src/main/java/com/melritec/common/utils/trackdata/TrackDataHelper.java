package com.melritec.common.utils.trackdata;

import com.melritec.common.tracker.TrackerEnv;

/**
 * Start-up of the tracked data: marks the app start as an event.
 */
public class TrackDataHelper {
    public static void init() {
        TrackerEnv.trackEvent("app_start", 1, "");
    }
}
