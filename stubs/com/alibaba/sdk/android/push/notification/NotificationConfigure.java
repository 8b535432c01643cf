package com.alibaba.sdk.android.push.notification;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for the Aliyun push SDK's notification hook (the SDK is not served): the app adjusts
 * each notification's builder before it is built, and the notification after.
 */
public interface NotificationConfigure {
    void configBuilder(Notification.Builder builder, PushData pushData);

    void configBuilder(NotificationCompat.Builder builder, PushData pushData);

    void configNotification(Notification notification, PushData pushData);
}
