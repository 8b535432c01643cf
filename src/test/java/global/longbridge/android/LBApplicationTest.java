/*
 * Tests LBApplication as Robolectric creates it from the manifest, so its onCreate has already run
 * before each test. It checks the OkHttp interceptor order that start-up installs, the default key
 * and H5 token, the refresh header and UI library setup, and a background quote socket failure
 * found in the log. It then covers the memory and configuration callbacks, local host mode, and
 * how isOnline, isPreOnline, isTest and isAliyunDark answer for each stored env with the debug
 * switch off and on. Last, it checks that running onCreate again with env 1 picks the test keys.
 */
package global.longbridge.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.mvrx.Mavericks;
import com.melritec.android.libui.relativelayout.TopRefreshHeader;
import com.melritec.common.interceptor.CacheInterceptor;
import com.melritec.common.interceptor.ErrorInterceptor;
import com.melritec.common.interceptor.FilterInterceptor;
import com.melritec.common.interceptor.HeaderInterceptor;
import com.melritec.common.interceptor.LanguageInterceptor;
import com.melritec.common.interceptor.LogInterceptor;
import com.melritec.common.interceptor.RetryInterceptor;
import com.melritec.common.interceptor.SecurityInterceptor;
import com.melritec.common.interceptor.TimeInterceptor;
import com.melritec.common.interceptor.UserAgentInterceptor;
import com.melritec.common.utils.BuildConfigHolder;
import com.melritec.common.utils.HostSwitch;
import com.melritec.core.multilingual.LanguageUtils;
import com.melritec.core.network.NetworkManager;
import com.melritec.core.uitls.H5TokenHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import appstate.AppDataResetter;
import global.longbridge.app.android.MainActivity;
import okhttp3.Interceptor;

/** LBApplication's start-up from the manifest, its later callbacks and the env switch. */
@RunWith(RobolectricTestRunner.class)
public class LBApplicationTest {
    /**
     * The application instance Robolectric built from the manifest, cast to the app's own class.
     */
    private final LBApplication app = (LBApplication) RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // isDebug is a static flag that the env tests change; resetting it keeps later tests on
        // the switch-off path.
        BuildConfigHolder.isDebug = false;
    }

    private static boolean logged(String tag, String text) {
        // Matches by substring across every entry under the tag, so the order of messages does not
        // matter.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void startUpRunsToItsEndWithTheNetworkStackAsConfigured() throws Exception {
        assertTrue(logged("LBApplication", "application onCreate:"));
        NetworkManager manager = NetworkManager.getInstance();
        List<Class<?>> order = new ArrayList<>();
        // Collects the application interceptors in the order OkHttp runs them; any change in the
        // order set at start-up fails the list comparison.
        for (Interceptor interceptor : manager.getClient().interceptors()) {
            order.add(interceptor.getClass());
        }
        assertEquals(Arrays.asList(HeaderInterceptor.class, UserAgentInterceptor.class, LanguageInterceptor.class,
                TimeInterceptor.class, CacheInterceptor.class, RetryInterceptor.class, LogInterceptor.class,
                FilterInterceptor.class, SecurityInterceptor.class), order);
        // There is exactly one network interceptor, the shared ErrorInterceptor.DEFAULT instance.
        assertEquals(Arrays.asList(ErrorInterceptor.DEFAULT), manager.getClient().networkInterceptors());
        // Env switch off: the main key pair, hidden behind placeholders, and the main H5 token.
        assertEquals("", manager.getAppKeyProvider().getAppKey());
        assertEquals("YOUR_JWT_TOKEN", H5TokenHolder.token);
        SmartRefreshLayout layout = new SmartRefreshLayout(app);
        // A SmartRefreshLayout created after start-up and placed in MainActivity is expected to
        // get TopRefreshHeader as its header.
        Robolectric.buildActivity(MainActivity.class).setup().get().setContentView(layout);
        assertTrue(layout.getRefreshHeader() instanceof TopRefreshHeader);
        assertTrue(EpoxyController.defaultDiffingHandler != null && Mavericks.INSTANCE.getViewModelConfigFactory() != null);
        // In the background: the quote socket finds no quote server, which is logged.
        for (int i = 0; i < 100 && !logged("WSQuoteManager", "quote socket failed"); i++) {
            Thread.sleep(50);
        }
        assertTrue(logged("WSQuoteManager", "quote socket failed"));
    }

    @Test
    public void laterCallbacksDoWhatTheAppNeeds() {
        app.onLowMemory();
        assertTrue(logged("QuoteDataCenter", "clear cache"));
        // 15 equals ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL, and the tracker event
        // records this raw level.
        app.onTrimMemory(15);
        assertTrue(logged("Tracker", "event memory_level x1: 15"));
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        // A Traditional Chinese locale must map to LanguageUtils.ZH_HK.
        configuration.setLocale(Locale.TRADITIONAL_CHINESE);
        app.onConfigurationChanged(configuration);
        assertEquals(LanguageUtils.ZH_HK, LanguageUtils.getLanguage());
        // setLocalHostMode is static; afterwards both HostSwitch and AppDataResetter must report
        // local mode, and a Tracker entry containing "user " must appear.
        LBApplication.setLocalHostMode(true);
        assertTrue(HostSwitch.instance.isLocal() && AppDataResetter.isLocalHostMode());
        assertTrue(logged("Tracker", "user "));
    }

    @Test
    public void envAnswersFollowTheSwitchAndTheStoredEnv() {
        // env, then isOnline, isPreOnline, isTest, isAliyunDark
        String[][] withSwitchOn = {{"", "TFFT"}, {"1", "FFTF"}, {"2", "FTFF"}, {"3", "TFFF"}, {"4", "FTFF"}, {"5", "FFFT"}};
        for (String[] row : withSwitchOn) {
            AppDataResetter.setEnv(row[0]);
            BuildConfigHolder.isDebug = false;
            // With isDebug false the stored env is ignored, so every row answers TFFT.
            assertEquals("switch off, env " + row[0], "TFFT", answers());
            BuildConfigHolder.isDebug = true;
            assertEquals("switch on, env " + row[0], row[1], answers());
        }
    }

    @Test
    public void env1PicksTheTestKeyPairAndH5Token() {
        BuildConfigHolder.isDebug = true;
        AppDataResetter.setEnv("1");
        // onCreate runs again so that start-up reads the switch and env anew and replaces the key
        // pair and token.
        app.onCreate();
        assertEquals("test-app-key", NetworkManager.getInstance().getAppKeyProvider().getAppKey());
        assertEquals("test-app-secret", NetworkManager.getInstance().getAppKeyProvider().getAppSecret());
        assertEquals("YOUR_TEST_JWT_TOKEN", H5TokenHolder.token);
    }

    private String answers() {
        StringBuilder s = new StringBuilder();
        // Builds the four answers in the same order as the letters in the table.
        for (boolean b : new boolean[]{app.isOnline(), app.isPreOnline(), app.isTest(), app.isAliyunDark()}) {
            s.append(b ? 'T' : 'F');
        }
        return s.toString();
    }
}
