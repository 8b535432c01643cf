package com.melritec.common.utils;

/**
 * What web pages are told about the app's environment.
 */
public class H5Utils {
    private static String environment;
    private static boolean envSwitchEnabled;

    public static void setEnvironment(String env) {
        environment = env;
    }

    public static void setEnvSwitchEnabled(boolean enabled) {
        envSwitchEnabled = enabled;
    }
}
