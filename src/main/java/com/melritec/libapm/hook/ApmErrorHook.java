package com.melritec.libapm.hook;

import android.app.Application;

/**
 * Hands uncaught exceptions to the error handler before the previous handler sees them.
 */
public class ApmErrorHook {
    public interface ErrorHandler {
        void onError(String tag, String msg, Throwable t);
    }

    public static void init(Application application, ErrorHandler handler) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            handler.onError("crash", thread.getName(), e);
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }
}
