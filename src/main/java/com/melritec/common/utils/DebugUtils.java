package com.melritec.common.utils;

/** Whether this is a debug build, as the Application stored it in BuildConfigHolder. */
public class DebugUtils {
    public static boolean isDebug() {
        return BuildConfigHolder.isDebug;
    }
}
