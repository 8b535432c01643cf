package com.melritec.common.manager;

import android.app.Application;

import java.util.UUID;

import app.AppContextHolder;

/**
 * One session per app start: its id and start time.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private String sessionId;
    private long startMillis;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        sessionId = UUID.randomUUID().toString();
        startMillis = System.currentTimeMillis();
    }

    /** Starts a new session for the app. */
    public static void init() {
        INSTANCE.init(AppContextHolder.get());
    }
}
