package com.melritec.common.tracker;

import com.melritec.libtrack.expourse.ExposureTracker;

/**
 * Sends each exposure to the tracker as an event.
 */
public class ExposureListener implements ExposureTracker.Listener {
    @Override
    public void onExposure(String key, long durationMillis) {
        TrackerEnv.trackEvent("exposure", 1, key + ":" + durationMillis);
    }
}
