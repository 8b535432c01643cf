package com.melritec.common.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.AppContextHolder;

import com.melritec.core.uitls.LogUtils;

/**
 * Follows the app between foreground and background by counting started activities.
 */
public class AppLifecycleManager {
    private static int startedCount;

    public static void init() {
        AppContextHolder.get().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (startedCount++ == 0) {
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
                    LogUtils.debug("AppLifecycle", "background");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
