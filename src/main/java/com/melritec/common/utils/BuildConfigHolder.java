package com.melritec.common.utils;

/**
 * The app's build fields, filled by the Application before start-up so that library code can read
 * them without the app's BuildConfig.
 */
public class BuildConfigHolder {
    public static boolean isDebug;
    public static String applicationId;
    public static String environment;
    public static int versionCode;
    public static String versionName;
    public static int buildType;
    public static int levelA;
    public static int levelB;
    public static int levelD;
    public static int levelE;
    public static String secret;
    public static String wxAppId;
    public static String qqAppId;
    public static String platform;
    public static String brand;
}
