package com.melritec.libnews.window;

import android.app.Application;

/**
 * The floating news window, shown over the app's screens.
 */
public class NewsWindowManager {
    private static final NewsWindowManager INSTANCE = new NewsWindowManager();

    private Application application;

    public static NewsWindowManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
