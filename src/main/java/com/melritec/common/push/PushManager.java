package com.melritec.common.push;

/**
 * The push state the app is in (1: a signed-in account receives pushes).
 */
public class PushManager {
    private static int state;

    public static void setState(int state) {
        PushManager.state = state;
    }
}
