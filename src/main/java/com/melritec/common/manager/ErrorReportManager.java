package com.melritec.common.manager;

import android.util.Log;

/**
 * Reports errors caught by the APM hooks to the app log.
 */
public class ErrorReportManager {
    public static void report(String message, String detail, Throwable throwable) {
        Log.e("ErrorReport", message + " " + detail, throwable);
    }
}
