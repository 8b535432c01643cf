/*
 * One shared instance stores what init and setListener receive: the application, the debug, view
 * and list switches, and the listener. Each call overwrites the earlier values.
 */
package com.melritec.libtrack.expourse;

import android.app.Application;

/**
 * Tracks which content was shown on screen; each exposure is handed to the listener.
 */
public class ExposureTracker {
    /**
     * Created when the class loads, so getInstance never returns null, even before init.
     */
    private static final ExposureTracker INSTANCE = new ExposureTracker();

    public interface Listener {
        void onExposure(String key, long durationMillis);
    }

    private Application application;
    private boolean debug;
    private boolean trackViews;
    private boolean trackLists;
    private Listener listener;

    public static ExposureTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application app, boolean debug, boolean trackViews, boolean trackLists) {
        this.application = app;
        this.debug = debug;
        this.trackViews = trackViews;
        this.trackLists = trackLists;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
