/*
 * Runs the guest home screen against a local BackendServer, with NetworkManager pointed at it
 * before each test and the server stopped after each test. listed waits until the server's article
 * list has replaced the loading skeleton. The tests then check the tabs, a row click that opens
 * the article in GuestWebViewActivity, and the guest dialog that sends other tabs to
 * LaunchActivity. They also check whether articles from an earlier load come back once the server
 * is down, which depends on the consent flag in AccountConfig.
 */
package global.longbridge.android.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melritec.account.config.AccountConfig;
import com.melritec.common.uiLib.dialog.CommonDialog;
import com.melritec.core.network.NetworkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import global.longbridge.android.R;
import global.melritec.android.compliance.GuestWebViewActivity;

/** The guest home against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuestMainActivityTest {
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        // The server must be up and its URL set before any activity is built, since listed only
        // waits and never starts a request itself.
        backend.start(0);
        NetworkManager.getInstance().setHost(backend.getUrl());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The article list of a new guest home, once an answer has taken its skeleton away and rows are laid out. */
    private static RecyclerView listed(GuestMainActivity activity, int rows) throws InterruptedException {
        FrameLayout container = activity.findViewById(R.id.container);
        RecyclerView list = activity.findViewById(R.id.erv_list);
        // Waits up to 500 × 10 ms = 5 s while the skeleton is still a second child of the
        // container or fewer than rows rows are laid out; with rows = 0, only the skeleton's
        // removal is awaited.
        for (int i = 0; i < 500 && (container.getChildCount() > 1 || list.getChildCount() < rows); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One last idle runs any main-thread work posted during the final round before the caller
        // reads the list.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void listsTheFeaturedArticlesOpensOneAndOtherTabsLeaveGuestMode() throws Exception {
        GuestMainActivity activity = Robolectric.buildActivity(GuestMainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.main_tab);
        assertEquals(5, tabs.getTabCount());
        // The home opens on tab index 2, the middle of its five tabs.
        assertEquals(2, tabs.getSelectedTabPosition());
        TextView title = tabs.getTabAt(4).getCustomView().findViewById(R.id.main_tab_tv);
        assertEquals(activity.getString(R.string.main_tab_mine), title.getText().toString());

        RecyclerView list = listed(activity, 3);
        // The skeleton laid over the list is gone once the server's articles are in.
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.container)).getChildCount());
        // Third row, whose article URL below ends in /articles/3.
        View row = list.getChildAt(2);
        assertEquals("Dividends explained", ((TextView) row.findViewById(R.id.hot_rank_title)).getText().toString());
        // The click starts GuestWebViewActivity with the article's URL, built on the backend's
        // base URL, in the "url" extra.
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuestWebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(backend.getUrl() + "/articles/3", opened.getStringExtra("url"));

        // Another guest screen open beneath closes on FinishAllEvent.
        GuestMainActivity beneath = Robolectric.buildActivity(GuestMainActivity.class).setup().get();
        // Tab 0 is not open to guests: selecting it shows the CommonDialog with the guest
        // authorisation tip.
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        CommonDialog dialog = (CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("CommonDialog");
        TextView content = dialog.getDialog().findViewById(R.id.common_dialog_content);
        assertEquals(activity.getString(R.string.common_dialog_guest_tip_auth), content.getText().toString());
        // The dialog's right button starts LaunchActivity and finishes both guest screens.
        dialog.getDialog().findViewById(R.id.common_dialog_right).performClick();
        assertEquals("global.longbridge.android.LaunchActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(beneath.isFinishing());
    }

    @Test
    public void withPrivacyConsentTheArticlesLastLoadedAreListedWhenTheServerIsDown() throws Exception {
        // With consent, the articles from the first load are kept locally.
        AccountConfig.setAgreed(true);
        listed(Robolectric.buildActivity(GuestMainActivity.class).setup().get(), 3);
        // With the server stopped, the second screen can only get its three rows from what the
        // first load kept.
        backend.stop();
        RecyclerView list = listed(Robolectric.buildActivity(GuestMainActivity.class).setup().get(), 3);
        assertEquals("Dividends explained", ((TextView) list.getChildAt(2).findViewById(R.id.hot_rank_title)).getText().toString());
    }

    @Test
    public void withoutPrivacyConsentNoArticlesAreKept() throws Exception {
        AccountConfig.setAgreed(false);
        listed(Robolectric.buildActivity(GuestMainActivity.class).setup().get(), 3);
        backend.stop();
        // Consent is given only after the load, so nothing from that load was stored, and with the
        // server down the new list stays empty.
        AccountConfig.setAgreed(true);
        assertEquals(0, listed(Robolectric.buildActivity(GuestMainActivity.class).setup().get(), 0).getChildCount());
    }
}
