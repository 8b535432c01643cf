package com.melritec.libdebug.debug;

/**
 * How many requests and log lines the debug panel keeps.
 */
public class DebugConfig {
    private static int maxRequestCount;
    private static int maxLogCount;

    public static void setMaxRequestCount(int count) {
        maxRequestCount = count;
    }

    public static void setMaxLogCount(int count) {
        maxLogCount = count;
    }
}
