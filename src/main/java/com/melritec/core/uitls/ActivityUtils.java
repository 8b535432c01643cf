package com.melritec.core.uitls;

import android.app.Activity;

import app.AppContextHolder;

/**
 * Questions about the app's open screens.
 */
public class ActivityUtils {
    /** Whether a screen of this class is open and not finishing. */
    public static boolean isActivityInStack(Class<? extends Activity> cls) {
        for (Activity activity : AppContextHolder.getActivities()) {
            if (activity.getClass() == cls && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }
}
