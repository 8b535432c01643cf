/*
 * Registers one set of activity callbacks that keep two counters. The count of started activities
 * sets AppStatusManager.isAppForeground as it leaves or returns to zero. The count of live
 * MainActivity instances sets needLaunchMain. init() has to run before the first activity starts,
 * or a stop with no matching start would drive the count below zero.
 */
package com.melritec.common.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.AppContextHolder;
import global.longbridge.app.android.MainActivity;

import com.melritec.core.uitls.LogUtils;

/**
 * Follows the app between foreground and background by counting started activities, and whether a
 * main screen is alive, into AppStatusManager.
 */
public class AppLifecycleManager {
    private static int startedCount;
    private static int mainActivities;

    public static void init() {
        // Counts restart at zero because the callbacks only see events from this point on.
        startedCount = 0;
        mainActivities = 0;
        AppContextHolder.get().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof MainActivity) {
                    mainActivities++;
                    AppStatusManager.needLaunchMain = false;
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Post-increment, so only the step from 0 to 1 marks the app as foreground. Moving
                // between two screens keeps the count above zero, because Android starts the new
                // activity before it stops the old one, so no false background is reported.
                if (startedCount++ == 0) {
                    AppStatusManager.isAppForeground = true;
                    LogUtils.debug("AppLifecycle", "foreground");
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedCount == 0) {
                    AppStatusManager.isAppForeground = false;
                    LogUtils.debug("AppLifecycle", "background");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only when the last MainActivity is destroyed (count back to 0) is a new main
                // screen needed; the && keeps other activities from touching the count.
                if (activity instanceof MainActivity && --mainActivities == 0) {
                    AppStatusManager.needLaunchMain = true;
                }
            }
        });
    }
}
