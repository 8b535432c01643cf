package com.melritec.common.tracker;

/**
 * State of this process's start: whether the launch screen already ran once.
 */
public class TrackerConfig {
    public static boolean hasLaunched;
}
