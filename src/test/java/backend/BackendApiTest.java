package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.melritec.android.mdcomment.export.entity.Article;
import com.melritec.android.mdcomment.export.entity.TopicActivityFeaturedWrapper;
import com.melritec.common.certificate.CertificateConfig;
import com.melritec.common.global.entity.ApkVersion;
import com.melritec.common.global.entity.SocialUrlParseResult;
import com.melritec.common.utils.BuildConfigHolder;
import com.melritec.common.utils.UpgradeChecker;
import com.melritec.core.cache.CacheLoader;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.HttpCallConfig;
import com.melritec.core.network.NetworkManager;
import com.melritec.core.network.OKHttpCall;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.AppContextHolder;
import callback.CacheRequestCallback;
import callback.RequestCallback;
import callback.SocialUrlCallback;
import content.ContentApi;
import repository.SocialUrlRepository;
import user.UserApi;

/** The app's API clients through the network stack against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendApiTest {
    private final BackendServer backend = new BackendServer();
    private final List<String> answers = new ArrayList<>();
    private boolean stopped;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication(), "online", false);
        ApiRequest.register(HttpCallConfig.class);
        NetworkManager.setCallFactory(request -> new OKHttpCall<>(request));
        NetworkManager.init(new CertificateConfig("online"), false, () -> null);
        backend.start(0);
        NetworkManager.getInstance().setHost(backend.getUrl());
    }

    @After
    public void tearDown() {
        if (!stopped) {
            backend.stop();
        }
    }

    /** Runs the main looper until the answers are in. */
    private void await(int count) throws InterruptedException {
        BooleanSupplier done = () -> answers.size() >= count;
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(answers.toString(), done.getAsBoolean());
    }

    private final RequestCallback<Object> recorder = new RequestCallback<Object>() {
        @Override
        public void onReqSuccess(Object o) {
            answers.add("ok");
        }

        @Override
        public void onReqFailed(int code, String message) {
            answers.add("failed " + code);
        }
    };

    @Test
    public void featuredArticlesArriveAndComeFromCacheWhenTheServerIsDown() throws Exception {
        CacheRequestCallback<TopicActivityFeaturedWrapper> callback = new CacheRequestCallback<TopicActivityFeaturedWrapper>() {
            @Override
            public void onReqSuccess(boolean isCache, TopicActivityFeaturedWrapper result) {
                Article first = result.articles.get(0);
                answers.add((isCache ? "cache " : "network ") + result.articles.size() + " " + first.title + " " + first.web_url);
            }

            @Override
            public void onReqFailed(int code, String message) {
                answers.add("failed " + code);
            }
        };
        CacheLoader.load(2, ContentApi.getFeaturedArticles(), callback);
        await(1);
        String first = "3 Reading a company's annual report " + backend.getUrl() + "/articles/1";
        assertEquals("[network " + first + "]", answers.toString());

        backend.stop();
        stopped = true;
        answers.clear();
        CacheLoader.load(2, ContentApi.getFeaturedArticles(), callback);
        await(2);
        assertEquals("[cache " + first + ", failed -1]", answers.toString());
    }

    @Test
    public void updateSettingStoresTheValueOnTheServer() throws Exception {
        UserApi.updateSetting("recommend", "NO").enqueue(recorder);
        await(1);
        assertEquals("[ok]", answers.toString());
        assertEquals("NO", backend.getSetting("recommend"));
    }

    @Test
    public void sharedUrlIsParsedByTheServerAndAnotherUrlFails() throws Exception {
        SocialUrlCallback callback = new SocialUrlCallback() {
            @Override
            public void onReqSuccess(Object data) {
                SocialUrlParseResult result = (SocialUrlParseResult) data;
                answers.add(result.type + " " + result.id);
            }

            @Override
            public void onReqFailed(int code, String message) {
                answers.add("failed " + code);
            }
        };
        SocialUrlRepository.instance.parseUrl("https://share.example/topics/123?from=wx").subscribe(callback);
        await(1);
        SocialUrlRepository.instance.parseUrl("https://share.example/about").subscribe(callback);
        await(2);
        assertEquals("[topic 123, failed 400]", answers.toString());
    }

    @Test
    public void upgradeCheckAnswersOnlyANewerVersionWhichIsShownOverTheTopScreen() throws Exception {
        List<ApkVersion> versions = new ArrayList<>();
        UpgradeChecker.UpgradeCallback callback = new UpgradeChecker.UpgradeCallback() {
            @Override
            public void onFail() {
                answers.add("failed");
            }

            @Override
            public void onSuccess(ApkVersion apkVersion) {
                versions.add(apkVersion);
                answers.add("ok");
            }

            @Override
            public void onMessage(String msg) {
            }
        };
        BuildConfigHolder.versionCode = 51881;
        UpgradeChecker.check(callback);
        await(1);
        BuildConfigHolder.versionCode = 51900;
        UpgradeChecker.check(callback);
        await(2);
        assertEquals("4.43.0", versions.get(0).versionName);
        assertNull(versions.get(1));

        Robolectric.buildActivity(Activity.class).setup();
        UpgradeChecker.showUpgrade(versions.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Version 4.43.0 is available", shadowOf(dialog).getTitle().toString());
    }
}
