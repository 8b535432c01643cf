package com.melritec.common.base;

/**
 * How the app was started (1: from the launch screen).
 */
public class StartupTracker {
    private static final StartupTracker INSTANCE = new StartupTracker();

    private int startupType;

    public static StartupTracker getInstance() {
        return INSTANCE;
    }

    public void setStartupType(int startupType) {
        this.startupType = startupType;
    }
}
