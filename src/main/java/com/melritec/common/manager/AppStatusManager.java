package com.melritec.common.manager;

/** What the app is doing now, as AppLifecycleManager follows it, and the push link switch. */
public class AppStatusManager {
    /** Whether an activity of the app is started. */
    public static volatile boolean isAppForeground;
    /** Whether no main screen is alive, so that a link must be opened through a new one. */
    public static volatile boolean needLaunchMain = true;
    /** Whether links in opened push notifications are converted to in-app links. */
    public static volatile boolean convertPushLink = true;
}
