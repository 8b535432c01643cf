package com.melritec.core.uitls;

import android.util.Log;

/**
 * The app's log, written to android.util.Log under the given tag (or "LB" when none is given).
 */
public class LogUtils {
    private static final String TAG = "LB";

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void print(String tag, String msg) {
        Log.d(tag, msg);
    }
}
