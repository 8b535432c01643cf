package com.melritec.core.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The app's background pool, for work submitted now or after a delay.
 */
public class ThreadPool {
    public static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
        Thread thread = new Thread(r, "lb-pool");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on the pool after delayMillis. */
    public static void runDelayed(Runnable task, long delayMillis) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
