package com.melritec.common.utils;

import android.app.Application;

/**
 * App-wide switches read by start-up code.
 */
public class AppUtils {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    /** Whether the stored env (chosen on the change-host screen) applies: only in debug builds. */
    public static boolean isEnvSwitchEnabled() {
        return BuildConfigHolder.isDebug;
    }

    public static boolean isDebug() {
        return BuildConfigHolder.isDebug;
    }
}
