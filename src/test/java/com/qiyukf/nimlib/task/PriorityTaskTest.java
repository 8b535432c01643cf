/*
 * Sorts PriorityTask objects with comparePriority and runs them in that order. Higher priorities
 * must run first, and tasks of equal priority must run in creation order.
 */
package com.qiyukf.nimlib.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PriorityTaskTest {
    @Test
    public void higherPriorityRunsFirstThenCreationOrder() {
        List<String> ran = new ArrayList<>();
        PriorityTask low = new PriorityTask(() -> ran.add("low"), 2);
        PriorityTask firstHigh = new PriorityTask(() -> ran.add("high1"), 5);
        PriorityTask secondHigh = new PriorityTask(() -> ran.add("high2"), 5);
        // This task has the highest priority but a null runnable, so running it adds no entry.
        PriorityTask empty = new PriorityTask(null, 9);
        // The tasks are listed out of creation order, and List.sort is stable. high1 still running
        // before high2 therefore shows ties are broken by creation order, not by position in the
        // list.
        List<PriorityTask> queue = new ArrayList<>(Arrays.asList(low, secondHigh, empty, firstHigh));
        queue.sort(PriorityTask::comparePriority);
        for (PriorityTask task : queue) {
            task.run();
        }
        assertEquals(Arrays.asList("high1", "high2", "low"), ran);
    }
}
