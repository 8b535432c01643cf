/*
 * Holds one process-wide thread pool, created once in the static initializer, on which both plain
 * Runnables and AsyncTasks run.
 */
package app.thread;

import android.os.AsyncTask;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Description : 系统任务队列
 */

public class AsyncExecutor {
    private static ExecutorService EXECUTOR = null;

    static {
        AppMethodBeat.i(14460);
        int cpuCount = Runtime.getRuntime().availableProcessors();
        // With 4 cores this gives 4 core threads and at most 9 threads; the SynchronousQueue holds
        // no tasks, so once all 9 are busy a new task is rejected rather than queued, and idle
        // extra threads end after 20 seconds.
        EXECUTOR = new ThreadPoolExecutor(cpuCount, cpuCount * 2 + 1,
                20, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
        AppMethodBeat.o(14460);
    }

    public static void execute(Runnable run) {
        AppMethodBeat.i(14446);
        try {
            // A rejected task is logged and runs on a thread of its own; executeOnPool does not
            // catch the rejection.
            EXECUTOR.execute(run);
        } catch (Exception e) {
            e.printStackTrace();
            new Thread(run).start();
        }
        AppMethodBeat.o(14446);
    }

    public static <Params, Progress, Result> void executeOnPool(AsyncTask<Params, Progress, Result> task, Params... params) {
        AppMethodBeat.i(14453);
        task.executeOnExecutor(EXECUTOR, params);
        AppMethodBeat.o(14453);
    }

}
