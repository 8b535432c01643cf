package com.melritec.core.concurrent;

import android.os.Handler;
import android.os.Looper;

/**
 * Work for the main thread.
 */
public class TaskScheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs the task on the main thread after delayMillis. */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
