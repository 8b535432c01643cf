/*
 * Wraps a Runnable with a priority and a creation sequence so that higher priority runs first, and
 * equal priorities run oldest first. A static AtomicInteger hands out the sequence, so each
 * instance gets a distinct number.
 */
package com.qiyukf.nimlib.task;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityTask implements Runnable {
    private int seq;
    private int priority;
    private Runnable task;
    private static final AtomicInteger nextSeq = new AtomicInteger();

    public PriorityTask(Runnable task, int priority) {
        AppMethodBeat.i(181779);
        this.seq = nextSeq.getAndIncrement();
        this.task = task;
        this.priority = priority;
        AppMethodBeat.o(181779);
    }

    public static int comparePriority(PriorityTask t1, PriorityTask t2) {
        if (t1.priority != t2.priority) {
            // Priority 5 against 3 gives 3 - 5 = -2, so t1 sorts first.
            return t2.priority - t1.priority;
        } else {
            return t1.seq - t2.seq;
        }
    }

    @Override
    public final void run() {
        AppMethodBeat.i(181781);
        if (task != null) {
            task.run();
        }
        AppMethodBeat.o(181781);
    }

}
