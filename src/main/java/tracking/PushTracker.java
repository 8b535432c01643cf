package tracking;

import com.melritec.common.tracker.TrackerEnv;

/** Tracks what the user does with push notifications. */
public class PushTracker {
    /** where: whether the app was in the foreground when the notification was opened. */
    public static void trackNotificationOpened(String type, String link, String title, String id,
                                               String summary, String where, String typeName) {
        TrackerEnv.trackEvent("push_opened", 1, "type=" + type + " typeName=" + typeName + " id=" + id
                + " title=" + title + " summary=" + summary + " link=" + link + " where=" + where);
    }
}
