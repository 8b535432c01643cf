/*
 * Runs LaunchActivity under Robolectric and walks through its start paths by moving the main
 * looper clock forward. A first launch shows the agreement dialog after a delay. Agreeing stores
 * consent, enables the device id and routes to LoginActivity after launch_time, or to MainActivity
 * when logged in, passing on a view link or a notification's extras. Disagreeing leads to a second
 * dialog that can show the agreement again, send the app home or, in guest mode, open
 * GuestMainActivity; dialogs are found among the activity's fragments and tapped through their
 * views.
 */
package global.longbridge.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melritec.account.mvp.ui.activity.LoginActivity;
import com.melritec.account.ui.dialog.LaunchAgreementClickDialog;
import com.melritec.account.ui.dialog.LaunchAgreementDialog;
import com.melritec.account.utils.PrivacyConsent;
import com.melritec.common.tracker.TrackerConfig;
import com.melritec.common.uiLib.dialog.CommonDialog;
import com.melritec.core.deviceid.impl.DeviceIdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import appstate.AppDataResetter;
import appstate.CacheResetter;
import global.longbridge.android.compliance.GuestMainActivity;
import global.longbridge.app.android.MainActivity;

/** The launch flow through LaunchActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Cleared so that state from an earlier test's launch does not carry over.
        TrackerConfig.hasLaunched = false;
        // Drops activities started by earlier launches, so next() only sees those started in this
        // test.
        shadowOf(app).clearNextStartedActivities();
    }

    private static LaunchActivity launch(Intent intent) {
        return Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
    }

    private static void idle(long millis) {
        // idleFor moves the paused main looper's clock forward, running only what was posted to
        // fall within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The dialog shown once the agreement's 300 ms delay passed. */
    private static CommonDialog dialog(LaunchActivity activity) {
        idle(300);
        // Returns the first CommonDialog fragment that is not being removed, so a dialog that was
        // just dismissed is skipped in favour of its replacement.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CommonDialog && !fragment.isRemoving()) {
                return (CommonDialog) fragment;
            }
        }
        // null when no dialog is showing, as on a logged-in launch.
        return null;
    }

    private static void tap(CommonDialog dialog, int id) {
        dialog.requireView().findViewById(id).performClick();
        // Drains work posted by the click, such as dismissing the dialog or starting an activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        // Pops the oldest started-activity intent not yet read, or returns null if there is none.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void agreeingStoresConsentThenRoutesToLoginOrMainWithTheLinkOrNotification() {
        LaunchActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        CommonDialog agreement = dialog(activity);
        assertTrue(agreement instanceof LaunchAgreementDialog);
        tap(agreement, R.id.common_dialog_right);
        // The agree button both stores consent and enables the device id.
        assertTrue(PrivacyConsent.isAgreed() && DeviceIdManager.getInstance().isEnabled());
        // Nothing starts until the full launch_time has passed: 100 ms early there is no activity,
        // and after the remaining 100 ms LoginActivity starts because the user is not logged in.
        idle(app.getResources().getInteger(R.integer.launch_time) - 100);
        assertNull(next());
        idle(100);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());

        // Logged in, later launches: no dialog, MainActivity after 500 ms, the link in the lb scheme.
        CacheResetter.setLoggedIn(true);
        activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://x.com/topics/1")));
        // No agreement dialog appears, since consent was stored above. dialog() already idled 300
        // ms, so another 200 ms reaches the 500 ms delay.
        assertNull(dialog(activity));
        idle(200);
        Intent main = next();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The https scheme is swapped for lb, keeping the host and path.
        assertEquals("lb://x.com/topics/1", main.getStringExtra("out_link_jump"));
        assertTrue(activity.isFinishing());
        // The start way is logged under its own tag with an exact fixed message for a launch by
        // link.
        assertTrue(ShadowLog.getLogsForTag("addSensorStartWaySuperProperties").stream()
                .anyMatch(log -> log.msg.equals("站外分享链接唤起")));

        // A launch with notification extras passes both of them through to MainActivity unchanged
        // after the same 500 ms.
        launch(new Intent().putExtra("notifycation", "lb://news/1").putExtra("notifycation_id", "7"));
        idle(500);
        main = next();
        assertEquals("lb://news/1", main.getStringExtra("notifycation"));
        assertEquals("7", main.getStringExtra("notifycation_id"));

        // A start that only brings the task to the front closes.
        assertTrue(launch(new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)).isFinishing());
    }

    @Test
    public void disagreeingShowsTheSecondDialogWhichReShowsTheAgreementOrOpensGuestMain() {
        LaunchActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        // Left disagrees on the agreement dialog; right on the follow-up dialog shows the
        // agreement again.
        tap(dialog(activity), R.id.common_dialog_left);
        CommonDialog second = dialog(activity);
        assertTrue(second instanceof LaunchAgreementClickDialog);
        tap(second, R.id.common_dialog_right);
        assertTrue(dialog(activity) instanceof LaunchAgreementDialog);
        // Still disagreeing sends the app to the background, nothing agreed.
        tap(dialog(activity), R.id.common_dialog_left);
        // A left tap on the follow-up dialog sends the app home, and consent stays unset.
        tap(dialog(activity), R.id.common_dialog_left);
        // An intent with the HOME category moves the task to the background.
        assertTrue(next().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(PrivacyConsent.isAgreed());

        // In guest mode the follow-up dialog shows different content, and its left button opens
        // GuestMainActivity.
        AppDataResetter.putBoolean("login_guest_mode", true);
        activity = launch(new Intent(Intent.ACTION_MAIN));
        tap(dialog(activity), R.id.common_dialog_left);
        CommonDialog guest = dialog(activity);
        assertEquals(app.getString(R.string.account_launch_click_guest_dialog_content),
                ((TextView) guest.requireView().findViewById(R.id.common_dialog_content)).getText().toString());
        tap(guest, R.id.common_dialog_left);
        assertEquals(GuestMainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
