package com.alibaba.sdk.android.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.alibaba.sdk.android.push.notification.NotificationConfigure;
import com.alibaba.sdk.android.push.notification.PushData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Aliyun push SDK's receiver (the SDK is not served; there is no push server
 * here). A push arrives as a broadcast to the app's subclass, with the string extras title,
 * summary and extraMap (a JSON object):
 * <ul>
 * <li>RECEIVE with type "message" (and message_id, content): onMessage.</li>
 * <li>RECEIVE otherwise is a notification: with an activity of the app started,
 * onNotificationReceivedInApp (int extra open_type, open_activity, open_url); else it is built on
 * the "push" channel through hookNotificationBuild, shown, and onNotification is called. Tapping
 * it sends NOTIFICATION_OPENED with the same extras.</li>
 * <li>NOTIFICATION_OPENED: onNotificationOpened; NOTIFICATION_REMOVED: onNotificationRemoved
 * (message_id).</li>
 * </ul>
 */
public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String ACTION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String ACTION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";
    private static final AtomicInteger notificationIds = new AtomicInteger();

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("title");
        String summary = intent.getStringExtra("summary");
        String extraMap = intent.getStringExtra("extraMap");
        if (ACTION_OPENED.equals(intent.getAction())) {
            onNotificationOpened(context, title, summary, extraMap);
        } else if (ACTION_REMOVED.equals(intent.getAction())) {
            onNotificationRemoved(context, intent.getStringExtra("message_id"));
        } else if (!ACTION_RECEIVE.equals(intent.getAction())) {
            return;
        } else if ("message".equals(intent.getStringExtra("type"))) {
            onMessage(context, new CPushMessage(intent.getStringExtra("message_id"), title, intent.getStringExtra("content")));
        } else if (PushServiceFactory.getCloudPushService() != null && PushServiceFactory.getCloudPushService().isAppInForeground()) {
            onNotificationReceivedInApp(context, title, summary, toMap(extraMap), intent.getIntExtra("open_type", 1),
                    intent.getStringExtra("open_activity"), intent.getStringExtra("open_url"));
        } else {
            Map<String, String> extras = toMap(extraMap);
            PushData data = new PushData(title, summary, extras);
            int id = notificationIds.incrementAndGet();
            Intent opened = new Intent(intent).setAction(ACTION_OPENED).setPackage(context.getPackageName());
            Notification.Builder builder = new Notification.Builder(context, "push")
                    .setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(title)
                    .setContentText(summary)
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getBroadcast(context, id, opened, PendingIntent.FLAG_IMMUTABLE));
            NotificationConfigure configure = hookNotificationBuild();
            if (configure != null) {
                configure.configBuilder(builder, data);
            }
            Notification notification = builder.build();
            if (configure != null) {
                configure.configNotification(notification, data);
            }
            context.getSystemService(NotificationManager.class).notify(id, notification);
            onNotification(context, title, summary, extras);
        }
    }

    private static Map<String, String> toMap(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            android.util.Log.w("MessageReceiver", "extraMap is not a JSON object: " + json);
        }
        return map;
    }

    public abstract NotificationConfigure hookNotificationBuild();

    public abstract void onMessage(Context context, CPushMessage cPushMessage);

    public abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    /**
     * No branch of onReceive in this stub ever calls this, unlike the Aliyun push SDK, which calls
     * it when the user taps a notification whose open type has no action.
     */
    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    public abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap,
                                                        int openType, String openActivity, String openUrl);

    protected abstract void onNotificationRemoved(Context context, String messageId);
}
