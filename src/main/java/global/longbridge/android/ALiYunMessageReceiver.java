/*
 * Receives push SDK callbacks and turns them into app behavior: notification styling, logging,
 * tracking and navigation. hookNotificationBuild supplies a configure that puts every system
 * notification in one group and marks a new one as the group summary only when no summary is
 * already showing. onNotificationOpened parses the extras JSON, tracks the open, and either routes
 * the link in place or starts MainActivity with it. onNotificationReceivedInApp draws an in-app
 * banner instead, possibly playing a price-alert sound, suppressing some message types and styling
 * stock rise or fall messages; shown banners post a NotificationEvent on the EventBus, as does
 * onNotification.
 */
package global.longbridge.android;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.AppContextHolder;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.alibaba.sdk.android.push.notification.NotificationConfigure;
import com.alibaba.sdk.android.push.notification.PushData;
import com.melritec.common.manager.AppStatusManager;
import com.melritec.common.push.PushLinkConverter;
import com.melritec.common.router.LinkRouter;
import com.melritec.common.router.ServiceRouter;
import com.melritec.common.router.service.AccountService;
import com.melritec.common.utils.InAppNotificationUtils;
import com.melritec.common.utils.SoundPlayer;
import com.melritec.core.uitls.CollectionUtils;
import com.melritec.core.uitls.JsonUtils;
import com.melritec.core.uitls.LogUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import events.NotificationEvent;

import global.longbridge.app.android.MainActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import tracking.PushTracker;

/**
 * 推送的消息回调接口
 */
public class ALiYunMessageReceiver extends MessageReceiver {
    private static final String ALTER_PRICE_MESSAGE_TYPE = "alter_price";
    // 推送链接转换开关
    private boolean convertLinkEnabled = AppStatusManager.convertPushLink;
    /**
     * Every push notification built through this configure joins "melritecGroup", the same name
     * canShowGroupSummary looks for.
     */
    @Override
    public NotificationConfigure hookNotificationBuild() {
        AppMethodBeat.i(217);
        NotificationConfigure configure = new NotificationConfigure() {

            // Scans the app's active notifications and returns false as soon as one in
            // melritecGroup is already a group summary; it returns true when there is none, when
            // the context is null, or when no notifications are active.
            private boolean canShowGroupSummary() {
                AppMethodBeat.i(143);
                Context contetxt = AppContextHolder.getContext();
                if (contetxt != null) {
                    NotificationManager manager = (NotificationManager) contetxt.getSystemService(Context.NOTIFICATION_SERVICE);
                    StatusBarNotification[] notifications = manager.getActiveNotifications();
                    if (notifications != null) {
                        for (StatusBarNotification statusBarNotification : notifications) {
                            Notification notification = statusBarNotification.getNotification();
                            if (notification != null) {
                                if ("melritecGroup".equals(notification.getGroup())) {
                                    if (isGroupSummary(notification)) {
                                        AppMethodBeat.o(143);
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                }
                AppMethodBeat.o(143);
                return true;
            }

            private boolean isGroupSummary(Notification notification) {
                AppMethodBeat.i(152);
                if (notification == null) {
                    AppMethodBeat.o(152);
                    return false;
                }
                // A notification counts as a summary only if it has a group and carries
                // FLAG_GROUP_SUMMARY; e.g. flags with that bit set but a null group give false.
                boolean flag = (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0);
                AppMethodBeat.o(152);
                return flag;
            }

            // Both builder overloads must keep the same group, summary and priority settings.
            @Override
            public void configBuilder(Notification.Builder builder, PushData pushData) {
                AppMethodBeat.i(161);
                builder.setGroup("melritecGroup");
                // A notification becomes the summary only when none is showing yet; later ones see
                // the active summary and join the group as plain members.
                builder.setGroupSummary(canShowGroupSummary());
                //设置通知的重要程度
                builder.setPriority(Notification.PRIORITY_HIGH);
                AppMethodBeat.o(161);
            }

            // Leaves the built Notification unchanged; all settings are applied on the builders.
            @Override
            public void configNotification(Notification notification, PushData pushData) {

            }

            @Override
            public void configBuilder(NotificationCompat.Builder builder, PushData pushData) {
                AppMethodBeat.i(179);
                builder.setGroup("melritecGroup");
                builder.setGroupSummary(canShowGroupSummary());
                //设置通知的重要程度
                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                AppMethodBeat.o(179);
            }
        };
        AppMethodBeat.o(217);
        return configure;
    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        AppMethodBeat.i(166);
        // Custom messages are only logged; nothing is shown or routed.
        LogUtils.i("MyMessageReceiver", "onMessage, messageId: " + cPushMessage.getMessageId()
                + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
        AppMethodBeat.o(166);
    }

    /**
     * 通知送达后调用
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        AppMethodBeat.i(157);
        // The event carries no fields, so subscribers learn only that a notification arrived.
        EventBus.getDefault().post(new NotificationEvent());
        LogUtils.i("MyMessageReceiver", "Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);
        AppMethodBeat.o(157);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        AppMethodBeat.i(187);
        LogUtils.i("MyMessageReceiver", "onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);
        AppMethodBeat.o(187);
    }

    /**
     * 通知点击回调
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        AppMethodBeat.i(178);
        try {
            // A null or empty parse result returns early, skipping tracking and navigation as well
            // as the closing log line.
            HashMap jsonMap = JsonUtils.parseMap(extraMap);
            if (CollectionUtils.isEmpty(jsonMap)) {
                AppMethodBeat.o(178);
                return;
            }
            // Values are cast to String, so a non-string link, id, t or tn throws a
            // ClassCastException, which the catch below swallows.
            String link = (String) jsonMap.get("link");
            String notificationId = (String) jsonMap.get("id");
            // Tracking uses the link as received, before any conversion, and labels the open by
            // whether the app is in the foreground.
            PushTracker.trackNotificationOpened((String) jsonMap.get("t"), link, title, notificationId, summary, AppStatusManager.isAppForeground ? "应用内" : "应用外", (String) jsonMap.get("tn"));

            if (convertLinkEnabled) {
                // Conversion happens after tracking, so only navigation sees the converted link.
                link = PushLinkConverter.convert(link, true);
            }
            // Routes in place only when the app is in the foreground and MainActivity need not be
            // relaunched; otherwise MainActivity starts in a new task with the id and link as
            // extras, which it must read under these exact keys.
            if (AppStatusManager.isAppForeground && !AppStatusManager.needLaunchMain) {
                LinkRouter.open(link, true);
            } else {
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("notifycation_id", (String) jsonMap.get("id"));
                intent.putExtra("notifycation", link);
                context.startActivity(intent);
            }
            LogUtils.i("MyMessageReceiver", "onNotificationOpened, resultLink: " + link);
        } catch (Exception e) {
            // Any failure while parsing, tracking or routing is printed and swallowed, and the
            // closing log still runs.
            e.printStackTrace();
        }
        LogUtils.i("MyMessageReceiver", "onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);
        AppMethodBeat.o(178);
    }

    /**
     * 应用处于前台时通知到达回调
     */
    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType,
                                               String openActivity, String openUrl) {
        AppMethodBeat.i(194);
        LogUtils.i("MyMessageReceiver", "onNotificationReceivedInApp, title: " + title + ", summary: " + summary
                + ", extraMap:" + extraMap + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl);

        // With notifications disabled for the app, no sound, banner or event is produced.
        boolean enable = NotificationManagerCompat.from(context).areNotificationsEnabled();
        if (!enable) {
            AppMethodBeat.o(194);
            return;
        }

        // The JSON lives under the json extra, while type, type name, id and link are read
        // directly from extraMap.
        HashMap jsonMap = JsonUtils.parseMap(extraMap.get("json"));
        String type = extraMap.get("t");
        String typeName = extraMap.get("tn");
        if (jsonMap != null && jsonMap.containsKey("AndroidMusic")) {
            String androidMusic = (String) jsonMap.get("AndroidMusic");
            // The price-alert sound plays for an AndroidMusic value of alter_price regardless of
            // the message type checks below, so it can play even for a message that is then
            // suppressed.
            if (TextUtils.equals(androidMusic, ALTER_PRICE_MESSAGE_TYPE)) {
                LogUtils.i("MyMessageReceiver", "play voice");
                SoundPlayer.INSTANCE.play(R.raw.price_alert, false);
            }
        }

        if (!CollectionUtils.isEmpty(jsonMap)) {
            String message_type = (String) jsonMap.get("message_type");
            // These types stop here with no banner and no NotificationEvent.
            if ("order-done".equals(message_type) || "order-part-done".equals(message_type) || "disable_show_message_when_app_in_foreground".equals(message_type)) {
                LogUtils.i("MyMessageReceiver", message_type + "消息已被拦截");
                AppMethodBeat.o(194);
                return;
            }
            if ("stock_price_rise".equals(message_type) || "stock_price_fall".equals(message_type)) {
                // intColor stays 0 when no account service is available.
                Drawable drawable = null;
                int intColor = 0;
                if ("stock_price_rise".equals(message_type)) {
                    drawable = context.getDrawable(R.mipmap.common_icon_stock_rise);
                    AccountService accountService = ServiceRouter.instance.services().account().get();
                    if (accountService != null) {
                        intColor = accountService.getRiseColor();
                    }
                } else {
                    drawable = context.getDrawable(R.mipmap.common_icon_stock_fall);
                    AccountService accountService = ServiceRouter.instance.services().account().get();
                    if (accountService != null) {
                        intColor = accountService.getFallColor();
                    }
                }
                // Stock banners take the id from the parsed JSON, whereas the generic banner below
                // takes it from extraMap.
                InAppNotificationUtils.showStockNotification((String) jsonMap.get("id"), title, summary, extraMap.get("link"), drawable, "", intColor,type, AppStatusManager.isAppForeground, typeName);
                EventBus.getDefault().post(new NotificationEvent());
                AppMethodBeat.o(194);
                return;
            }
        }

        // Reached when the JSON is empty or its message type has no special handling.
        InAppNotificationUtils.showNotification(extraMap.get("id"), title, summary, extraMap.get("link"),type, AppStatusManager.isAppForeground, typeName);
        EventBus.getDefault().post(new NotificationEvent());
        AppMethodBeat.o(194);
    }

    @Override
    protected void onNotificationRemoved(Context context, String s) {
        AppMethodBeat.i(202);
        // Only logged; the removed id in s is not used.
        LogUtils.i("MyMessageReceiver", "onNotificationRemoved");
        AppMethodBeat.o(202);
    }
}
