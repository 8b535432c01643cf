/*
 * Checks AsyncExecutor's two entry points. execute runs a Runnable and executeOnPool runs an
 * AsyncTask with its params, both off the calling thread. Once executeOnPool is refused with
 * RejectedExecutionException, execute must still run work. Timed latches keep a failing test from
 * hanging.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.AsyncTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AsyncExecutorTest {
    @Test
    public void runsRunnablesAndAsyncTasksOnThePool() throws Exception {
        Thread caller = Thread.currentThread();
        Thread[] ran = new Thread[2];
        // Each task counts this down once, and await waits for both.
        CountDownLatch done = new CountDownLatch(2);
        AsyncExecutor.execute(() -> {
            ran[0] = Thread.currentThread();
            done.countDown();
        });
        AsyncExecutor.executeOnPool(new AsyncTask<String, Void, Void>() {
            @Override
            protected Void doInBackground(String... params) {
                assertEquals("p", params[0]);
                ran[1] = Thread.currentThread();
                done.countDown();
                return null;
            }
        }, "p");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Read after await, because the latch makes the background writes to ran visible on this
        // thread.
        assertTrue(ran[0] != caller && ran[1] != caller);
    }

    @Test
    public void aFullPoolThrowsFromExecuteOnPoolButStillRunsExecute() throws Exception {
        // Fills the pool (whatever it is already running) until executeOnPool is refused.
        int max = Runtime.getRuntime().availableProcessors() * 2 + 1;
        // Keeps every submitted task blocked, so the pool stays full until finally releases it.
        CountDownLatch release = new CountDownLatch(1);
        boolean rejected = false;
        try {
            // Makes at most max + 1 tries, for example 10 with 4 processors (max 9), and stops at
            // the first rejection.
            for (int i = 0; i <= max && !rejected; i++) {
                try {
                    AsyncExecutor.executeOnPool(new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected Void doInBackground(Void... params) {
                            try {
                                release.await(10, TimeUnit.SECONDS);
                            } catch (InterruptedException ignored) {
                            }
                            return null;
                        }
                    });
                } catch (RejectedExecutionException expected) {
                    rejected = true;
                }
            }
            assertTrue(rejected);
            CountDownLatch extraRan = new CountDownLatch(1);
            // Submitted while the blocked tasks still hold the pool, so it must run without
            // waiting for them.
            AsyncExecutor.execute(extraRan::countDown);
            assertTrue(extraRan.await(5, TimeUnit.SECONDS));
        } finally {
            // Frees the blocked tasks even when an assertion fails, so they don't hold pool
            // threads for up to 10 seconds into later tests.
            release.countDown();
        }
    }
}
