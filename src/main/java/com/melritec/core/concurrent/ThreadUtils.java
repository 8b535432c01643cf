/*
 * Posts tasks to the main thread's looper after a delay, through one Handler that every caller
 * shares.
 */
package com.melritec.core.concurrent;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
