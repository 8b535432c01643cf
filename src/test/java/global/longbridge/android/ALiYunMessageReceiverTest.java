/*
 * Drives ALiYunMessageReceiver by sending push broadcasts through the application and running the
 * main looper until it is idle. A subscriber on the default EventBus counts NotificationEvent
 * posts. Without a foreground activity, pushes become grouped system notifications whose content
 * intent starts MainActivity with the notification id and a link rewritten to an lb webview URL.
 * With an activity present, a stock price message shows an in-app banner, an order message shows
 * nothing and posts no event, and no banner appears over WebViewActivity.
 */
package global.longbridge.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.widget.TextView;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.melritec.common.manager.AppStatusManager;
import com.melritec.common.router.ServiceRouter;
import com.melritec.common.webview.WebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import events.NotificationEvent;
import global.longbridge.app.android.MainActivity;

/** Pushes reach ALiYunMessageReceiver as broadcasts, as the push service sends them. */
@RunWith(RobolectricTestRunner.class)
public class ALiYunMessageReceiverTest {
    /**
     * Robolectric's application, which delivers the broadcasts and records notifications and
     * started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counts NotificationEvent posts; JUnit makes a new instance for each test, so the count
     * starts at 0 every time.
     */
    private int events;

    @Before
    public void setUp() {
        // A new app process: nothing on screen yet.
        AppStatusManager.isAppForeground = false;
        // Together with isAppForeground set to false, this marks a cold start, under which pushes
        // are expected to become system notifications that open MainActivity.
        AppStatusManager.needLaunchMain = true;
        // Registration is undone in tearDown so a finished test's instance stops counting events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Must be public and carry the annotation for EventBus to find it during registration.
     */
    @Subscribe
    public void onNotification(NotificationEvent event) {
        events++;
    }

    private void push(String action, String title, String extraMap) {
        // Every push carries the same summary; the extraMap JSON carries the message type and
        // link.
        app.sendBroadcast(new Intent(action).putExtra("title", title).putExtra("summary", "s").putExtra("extraMap", extraMap));
        // The receiver runs on the main looper, so the looper is drained before any result is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void inBackgroundNotificationsJoinTheGroupAndOpeningOneStartsTheMainScreen() throws Exception {
        String extras = "{\"id\":\"42\",\"t\":\"news\",\"tn\":\"News\",\"link\":\"https://example.com/n/1\"}";
        push(MessageReceiver.ACTION_RECEIVE, "first", extras);
        push(MessageReceiver.ACTION_RECEIVE, "second", extras);
        assertEquals(2, events);
        StatusBarNotification[] shown = app.getSystemService(NotificationManager.class).getActiveNotifications();
        // Two pushes leave two active notifications, and the loop below expects exactly one of
        // them to carry the group-summary flag.
        assertEquals(2, shown.length);
        int summaries = 0;
        for (StatusBarNotification n : shown) {
            assertEquals("melritecGroup", n.getNotification().getGroup());
            // Priority 1 is Notification.PRIORITY_HIGH.
            assertEquals(1, n.getNotification().priority);
            summaries += (n.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0 ? 1 : 0;
        }
        assertEquals(1, summaries);

        // Sending the first notification's content intent acts as a tap on it.
        shown[0].getNotification().contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("notifycation_id"));
        assertEquals("lb://page/common/webview?url=https%3A%2F%2Fexample.com%2Fn%2F1", started.getStringExtra("notifycation"));
    }

    @Test
    public void inAppStockMoveShowsABannerInTheAccountsColourAndOrderNewsIsFiltered() {
        // With a resumed activity present, the push is expected to show as a banner inside it
        // rather than as a system notification.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        push(MessageReceiver.ACTION_RECEIVE, "700.HK up 5%",
                "{\"link\":\"lb://page/x\",\"json\":{\"message_type\":\"stock_price_rise\",\"id\":\"700\"}}");
        TextView title = activity.findViewById(R.id.notification_title);
        TextView summary = activity.findViewById(R.id.notification_summary);
        assertEquals("700.HK up 5%", title.getText().toString());
        // A stock_price_rise message colours the summary with the rise colour from the account
        // service.
        assertEquals(ServiceRouter.instance.services().account().get().getRiseColor(), summary.getCurrentTextColor());
        // A banner push still posts one event.
        assertEquals(1, events);

        ((android.view.ViewGroup) title.getRootView().findViewById(android.R.id.content)).removeAllViews();
        // The earlier banner was removed first, so the null check below proves this order-done
        // push showed nothing.
        push(MessageReceiver.ACTION_RECEIVE, "order done", "{\"json\":{\"message_type\":\"order-done\"}}");
        assertNull(activity.findViewById(R.id.notification_title));
        // The count is still 1, so the filtered message posted no event either.
        assertEquals(1, events);

        // The web screen is on PopupCenter's black list: no banner over it.
        Activity web = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("url", "https://example.com")).setup().get();
        // Same message type as the earlier banner, so only the screen in front differs.
        push(MessageReceiver.ACTION_RECEIVE, "700.HK up 6%", "{\"json\":{\"message_type\":\"stock_price_rise\"}}");
        assertNull(web.findViewById(R.id.notification_title));
    }
}
