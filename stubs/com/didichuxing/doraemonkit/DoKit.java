package com.didichuxing.doraemonkit;

import android.app.Application;

/**
 * Stand-in for the DoKit developer toolkit (its served AAR's resources don't link with this build's
 * aapt): building it only records the application; no tool panel is shown.
 */
public class DoKit {
    private static Application application;

    public static class Builder {
        private final Application app;

        public Builder(Application app) {
            this.app = app;
        }

        public void build() {
            application = app;
        }
    }
}
