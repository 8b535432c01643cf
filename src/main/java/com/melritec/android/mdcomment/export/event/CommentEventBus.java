package com.melritec.android.mdcomment.export.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The comment module's event channel to the rest of the app; init clears its subscribers.
 */
public class CommentEventBus {
    private static final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public static void init() {
        subscribers.clear();
    }
}
