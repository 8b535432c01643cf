package global.longbridge.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melritec.common.webview.WebViewActivity;
import com.melritec.core.network.NetworkManager;
import com.melritec.libcomment.ui.activity.StockFinancialDataChooseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import appstate.CacheResetter;
import backend.BackendServer;
import global.longbridge.android.R;
import global.longbridge.android.databinding.ActivityMainBinding;
import global.melritec.android.TabPagerAdapter;
import global.melritec.android.compliance.RecommendationSwitchTipDialog;

/** The main screen, the recommendation tip and the app shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BackendServer backend = new BackendServer();
    /**
     * The preferences into which the tip's disable button writes recommend_enabled.
     */
    private final SharedPreferences account = app.getSharedPreferences("account", Context.MODE_PRIVATE);

    @Before
    public void setUp() throws Exception {
        backend.start(0);
        NetworkManager.getInstance().setHost(backend.getUrl());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static ActivityMainBinding binding(MainActivity activity) {
        // The activity's layout is bound again from the content view's first child, its layout
        // root, to reach the tab layout and pager.
        return ActivityMainBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Selects a tab and answers the tip dialog then showing, or null. */
    private static RecommendationSwitchTipDialog selectTab(MainActivity activity, int position) {
        binding(activity).tabLayout.getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the selection showed no tip.
        return (RecommendationSwitchTipDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("RecommendationSwitchTipDialog");
    }

    @Test
    public void linksOpenOverTheTabsAndTheShortcutsArePublished() {
        MainActivity activity = launch(new Intent(app, MainActivity.class)
                .putExtra("out_link_jump", "lb://page/community/comment/stock_financail_data_choose?count=5"));
        // The link is opened at launch, over the tabs; its query count=5 arrives as the int extra
        // "count".
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(StockFinancialDataChooseActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(5, opened.getIntExtra("count", 0));
        ActivityMainBinding binding = binding(activity);
        assertEquals(5, binding.tabLayout.getTabCount());
        assertTrue(binding.viewPager.getAdapter() instanceof TabPagerAdapter);
        // Each tab uses a custom view that holds its text in main_tab_tv.
        assertEquals("Markets", binding.tabLayout.getTabAt(1).getCustomView()
                .<TextView>findViewById(R.id.main_tab_tv).getText().toString());

        // A notification's link, in the web screen.
        launch(new Intent(app, MainActivity.class).putExtra("notifycation", "https://m.example/news/1")
                .putExtra("notifycation_id", "7"));
        // The notification's URL opens in WebViewActivity under the "url" extra.
        opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://m.example/news/1", opened.getStringExtra("url"));

        List<String> shortcuts = new ArrayList<>();
        // Each dynamic shortcut targets MainActivity and carries its page in out_link_jump, the
        // same extra the first launch used.
        for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            Intent intent = info.getIntent();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            shortcuts.add(info.getId() + " " + info.getShortLabel() + " " + intent.getStringExtra("out_link_jump"));
        }
        // Sorted by id, so the comparison does not depend on the order in which the manager
        // returns the shortcuts.
        Collections.sort(shortcuts);
        assertEquals("[id1 Search lb://page/discovery/search-stocks, "
                + "id2 IPO subscription lb://page/common/webview?url=https://m.example/ipo/subscriptions, "
                + "id3 Scan lb_my_app_short_cut_scan_qr_code]", shortcuts.toString());
    }

    @Test
    public void tipShowsOnceOnTheFeedTabAndDisableTurnsRecommendationsOff() throws Exception {
        CacheResetter.setLoggedIn(true);
        MainActivity activity = launch(new Intent(app, MainActivity.class));
        // While logged in, tab 3 shows no tip; tab 2 then does.
        assertNull(selectTab(activity, 3));
        RecommendationSwitchTipDialog dialog = selectTab(activity, 2);
        // tv_close is the disable button; its setting is written later, hence the wait below for
        // the key to appear.
        dialog.requireView().findViewById(R.id.tv_close).performClick();
        // Waits up to 500 × 10 ms = 5 s.
        for (int i = 0; i < 500 && !account.contains("recommend_enabled"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(account.getBoolean("recommend_enabled", true));
        // Once recommendations are disabled, neither this screen nor a newly launched one shows
        // the tip again.
        assertNull(selectTab(activity, 1));
        assertNull(selectTab(launch(new Intent(app, MainActivity.class)), 1));
    }

    @Test
    public void keepDismissesAndNoTipWhenLoggedOut() {
        // While logged out, selecting tab 1 shows nothing.
        assertNull(selectTab(launch(new Intent(app, MainActivity.class)), 1));
        CacheResetter.setLoggedIn(true);
        MainActivity activity = launch(new Intent(app, MainActivity.class));
        // tv_know keeps recommendations on and closes the tip.
        selectTab(activity, 1).requireView().findViewById(R.id.tv_know).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RecommendationSwitchTipDialog"));
        // Keeping writes nothing, so recommend_enabled stays absent.
        assertFalse(account.contains("recommend_enabled"));
    }
}
