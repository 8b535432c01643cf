/*
 * Sets up process-wide services when the app process starts. attachBaseContext fills the static
 * build values, the context holder, the start time, the language and the WebView helper. onCreate
 * then runs a few steps in every process (fonts, language, customer-service SDK, DoKit, push, web
 * whitelist), and only in the main process runs the rest: APM, routing, skin, networking, H5,
 * popups, host switching, UI defaults and a background load of the socket, icon fonts and market
 * config. initNetwork builds the call factory, the key provider, the error listener and the
 * interceptor chain. The certificate listener runs initNetwork(true) again, and the environment
 * predicates decide whether test or production keys and tokens are used.
 */
package global.longbridge.android;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.multidex.MultiDex;
import androidx.window.embedding.RuleController;

import app.AppContextHolder;
import appkey.AppKeyProvider;
import appstate.AppDataResetter;
import appstate.CacheResetter;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyAsyncUtil;
import com.airbnb.epoxy.EpoxyController;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.parser.ParserConfig;
import com.bytedance.apm.insight.ApmInsight;
import com.didichuxing.doraemonkit.DoKit;
import com.melritec.account.AccountManager;
import com.melritec.account.geetest.GeetestHelper;
import com.melritec.account.mvp.ui.activity.LBOneLoginActivity;
import com.melritec.account.mvp.ui.activity.LoginActivity;
import com.melritec.account.mvp.ui.activity.PhoneLoginActivity;
import com.melritec.account.mvp.ui.activity.WelcomeActivity;
import com.melritec.account.mvvm.ui.activity.AccountGuideActivity;
import com.melritec.account.utils.PrivacyConsent;
import com.melritec.android.libui.guideview.GuideViewHelper;
import com.melritec.android.libui.relativelayout.TopRefreshHeader;
import com.melritec.android.mdcomment.export.event.CommentEventBus;
import com.melritec.common.certificate.CertificateConfig;
import com.melritec.common.certificate.CertificateListener;
import com.melritec.common.certificate.CertificateManager;
import com.melritec.common.global.entity.ApkVersion;
import com.melritec.common.global.entity.BaseTopicActivityTarget;
import com.melritec.common.interceptor.CacheInterceptor;
import com.melritec.common.interceptor.FilterInterceptor;
import com.melritec.common.interceptor.HeaderInterceptor;
import com.melritec.common.interceptor.LanguageInterceptor;
import com.melritec.common.interceptor.LogInterceptor;
import com.melritec.common.interceptor.RetryInterceptor;
import com.melritec.common.interceptor.SecurityInterceptor;
import com.melritec.common.interceptor.TimeInterceptor;
import com.melritec.common.interceptor.UserAgentInterceptor;
import com.melritec.common.manager.AppLifecycleManager;
import com.melritec.common.manager.ConfigManager;
import com.melritec.common.manager.ErrorReportManager;
import com.melritec.common.manager.LoginStateManager;
import com.melritec.common.manager.SessionManager;
import com.melritec.common.manager.SettingsManager;
import com.melritec.common.popupcenter.PopupCenter;
import com.melritec.common.quoteCenter.QuoteDataCenter;
import com.melritec.common.quoteCenter.quotews.WebSocketCall;
import com.melritec.common.quoteCenter.quotews.QuoteSocketConfig;
import com.melritec.common.quoteCenter.util.QuoteUtils;
import com.melritec.common.router.service.AccountService;
import com.melritec.common.router.ServiceRouter;
import com.melritec.common.rust.RustEngine;
import com.melritec.common.swipeback.SwipeBackHelper;
import com.melritec.common.tracker.ExposureListener;
import com.melritec.common.tracker.TrackerEnv;
import com.melritec.common.uiLib.LBRefreshFooter;
import com.melritec.common.utils.ToastUtils;
import com.melritec.common.utils.AppUtils;
import com.melritec.common.utils.font.AndroidFontScale;
import com.melritec.common.utils.IconFontUtils;
import com.melritec.common.utils.ThemeUtils;
import com.melritec.common.utils.ViewUtils;
import com.melritec.common.utils.BuildConfigHolder;
import com.melritec.common.utils.H5Utils;
import com.melritec.common.utils.MessageUtils;
import com.melritec.common.utils.HostSwitch;
import com.melritec.common.utils.UpgradeChecker;
import com.melritec.common.utils.upgrade.downloader.UpgradeDownloader;
import com.melritec.common.webview.WebViewActivity;
import com.melritec.common.webview.WebViewWhiteList;
import com.melritec.common.webview.helper.WebViewHelper;
import com.melritec.common.webview.offlinepkg.OfflinePackageManager;
import com.melritec.common.ws.WSQuoteManager;
import com.melritec.core.cache.CacheManager;
import com.melritec.core.concurrent.ThreadPool;
import com.melritec.core.deviceid.impl.DeviceIdManager;
import com.melritec.core.multilingual.LanguageUtils;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.FResponse;
import com.melritec.core.network.HttpCallConfig;
import com.melritec.core.network.OKHttpCall;
import com.melritec.core.network.RustHttpCall;
import com.melritec.core.network.NetworkManager;
import com.melritec.core.uitls.H5TokenHolder;
import com.melritec.core.uitls.ResUtils;
import com.melritec.core.uitls.NumberUtils;
import com.melritec.core.uitls.LogUtils;
import com.melritec.core.uitls.UserUtils;
import com.melritec.libapm.hook.ApmErrorHook;
import com.melritec.libapm.hook.ApmHookManager;
import com.melritec.libapm.sp.ApmSpManager;
import com.melritec.libcomment.entity.community.BaseCommunityTarget;
import com.melritec.libcomment.util.CommunityTargetDeserializer;
import com.melritec.libcomment.util.TopicActivityDeserializer;
import com.melritec.libnews.window.NewsWindowManager;
import com.melritec.libtrack.expourse.ExposureTracker;
import com.melritec.market.config.MarketConfigManager;
import com.melritec.market.mvp.ui.activity.DynamicStockDetailActivity;
import com.melritec.market.mvp.ui.widget.stockDetail.utils.StockDetailUtils;
import com.melritec.mdtrade.activity.DealStockActivity;
import com.melritec.mdtrade.activity.ModifyDealStockActivity;
import com.melritec.qiyu.QiyuHelper;
import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import global.melritec.android.compliance.PermissionRequestHandler;
import global.longbridge.app.android.MainActivity;
import global.longbridge.libpierui.iconfont.IconFontLoader;

import monitor.AppMonitor;
import network.RequestListener;
import skinbackground.SkinBackgroundSupport;
import skincolor.SkinColorSupport;
import skinconfig.SkinConfig;
import skinimage.SkinImageSupport;
import skinsupport.SkinAppSupport;
import skinsupport.SkinDrawableSupport;
import skintab.SkinTabSupport;
import skintext.SkinTextSupport;
import skinview.SkinViewSupport;
import whitelist.WhiteListCallback;
import whitelist.WhiteListManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 保存APP的全局变量，自定义Application类，初始化工作在onCreate()中做
 */
public class LBApplication extends Application {
    /**
     * Created once in the constructor, so each initNetwork call hands the same listener to
     * CertificateManager. When it fires it runs initNetwork(true), which rebuilds the call
     * factory, the key provider, the request listener and the interceptors with the
     * background-thread flag set.
     */
    private final CertificateListener mCertificateListener;

    public LBApplication() {
        mCertificateListener = () -> initNetwork(true);
    }

    @Override
    @TargetApi(14)
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed right after the base context is attached, before classes
        // from secondary dex files are loaded, so it comes before every other startup step.
        MultiDex.install(base);

        // The static build values are filled here, so they are already set when the context holder
        // and every later startup step run.
        initBuildConfigHolder();
        AppContextHolder.init(getApplication(), "online", false);

        // Read again at the end of the main-process branch of onCreate to log the startup cost,
        // e.g. a start of 1000 and a log at 1350 prints 350 ms.
        startTime = System.currentTimeMillis();
        QuoteUtils.getInstance().startMillis = System.currentTimeMillis();

        //语言设置
        LanguageUtils.init();

        WebViewHelper.instance.init(getApplication());
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // mIsMainProcess is assigned only in onCreate and defaults to false, so trim levels are
        // tracked only for the main process. The level is sent as text, e.g. 20 becomes "20".
        if (mIsMainProcess) {
            TrackerEnv.trackMemoryLevel("" + level);
        }
    }

    /**
     * Collects the simple class names of the login, account guide, stock detail, trading and web
     * view screens and hands the list to PopupCenter as its black list. It runs once, from the
     * main-process branch of onCreate.
     */
    private void initPopupBlackList() {
        List<String> list = new ArrayList<>();
        list.add(LoginAuthActivity.class.getSimpleName());
        list.add(WelcomeActivity.class.getSimpleName());
        list.add(PhoneLoginActivity.class.getSimpleName());
        list.add(LoginActivity.class.getSimpleName());
        list.add(LBOneLoginActivity.class.getSimpleName());
        list.add(AccountGuideActivity.class.getSimpleName());
        list.add(DynamicStockDetailActivity.class.getSimpleName());
        list.add(DealStockActivity.class.getSimpleName());
        list.add(ModifyDealStockActivity.class.getSimpleName());
        list.add(WebViewActivity.class.getSimpleName());
        PopupCenter.getInstance().setBlackList(list);
    }

    /**
     * Fixed values for an online, non-debug build. These are static fields, so they hold for the
     * whole process from this point on.
     */
    private void initBuildConfigHolder() {
        BuildConfigHolder.isDebug = false;
        BuildConfigHolder.applicationId = "lb.whale.hksf.app.android";
        BuildConfigHolder.environment = "online";
        BuildConfigHolder.versionCode = 51881;
        BuildConfigHolder.versionName = "4.42.1";
        BuildConfigHolder.buildType = 0;
        BuildConfigHolder.levelD = 3;
        BuildConfigHolder.levelB = 2;
        BuildConfigHolder.levelE = 4;
        BuildConfigHolder.levelA = 1;
        BuildConfigHolder.secret = "YOUR_APP_SECRET";
        BuildConfigHolder.wxAppId = "YOUR_WECHAT_APP_ID";
        BuildConfigHolder.qqAppId = "YOUR_APP_ID";
        BuildConfigHolder.platform = "hksf";
        BuildConfigHolder.brand = "hksf";
    }

    /**
     * Set inside the process-name check in onCreate. It stays false when the process name is empty
     * or differs from the package name.
     */
    private boolean mIsMainProcess;
    /**
     * When the environment switch is off, this is always true. Otherwise an empty stored value
     * counts as online, and any other value is online only if it parses to 3, e.g. "3" gives true
     * and "2" gives false.
     */
    public boolean isOnline() {
        if (!AppUtils.isEnvSwitchEnabled()) {
            return true;
        }
        String env = AppDataResetter.getEnvironment();
        if (TextUtils.isEmpty(env)) {
            return true;
        } else {
            return NumberUtils.parseInt(env) == 3;
        }
    }

    /**
     * False when the switch is off or the stored value is empty. Otherwise true when the value
     * parses to 2 or 4. It also decides whether the canary stage header is added in initNetwork.
     */
    public boolean isPreOnline() {
        if (!AppUtils.isEnvSwitchEnabled()) {
            return false;
        }
        String env = AppDataResetter.getEnvironment();
        if (TextUtils.isEmpty(env)) {
            return false;
        } else {
            return NumberUtils.parseInt(env) == 2
                    || NumberUtils.parseInt(env) == 4;
        }
    }

    /**
     * True only when the switch is on and the stored value parses to 1.
     */
    public boolean isTest() {
        if (!AppUtils.isEnvSwitchEnabled()) {
            return false;
        }
        String env = AppDataResetter.getEnvironment();
        if (TextUtils.isEmpty(env)) {
            return false;
        } else {
            return NumberUtils.parseInt(env) == 1;
        }
    }

    /**
     * When the switch is off this returns isOnline(), which is true in that same case, so this
     * method is also true then. An empty stored value gives true, and otherwise only 5 does. As a
     * result, "!isOnline && !isPreOnline && !isAliyunDark" holds only when the switch is on and
     * the value is non-empty and outside 2 to 5, e.g. "1".
     */
    public boolean isAliyunDark() {
        if (!AppUtils.isEnvSwitchEnabled()) {
            return isOnline();
        }
        String env = AppDataResetter.getEnvironment();
        if (TextUtils.isEmpty(env)) {
            return true;
        } else {
            return NumberUtils.parseInt(env) == 5;
        }
    }

    /**
     * Static, so it survives across instances. It is set in attachBaseContext and read by the
     * startup log line.
     */
    public static long startTime;

    /**
     * 程序入口
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Caps the debug tool's stored request and log records at 50 each.
        com.melritec.libdebug.debug.DebugConfig.setMaxRequestCount(50);
        com.melritec.libdebug.debug.DebugConfig.setMaxLogCount(50);
        AndroidFontScale.INSTANCE.init(this);
        // The name of the process running this code. If it is empty, the whole main-process branch
        // below is skipped.
        String currProcess = UserUtils.getProcessName(getApplication(), android.os.Process.myPid());
        String pkgName = getApplication().getPackageName();

        //语言设置
        updateLanguage();

        // Only ever set to true here, never cleared, so a logged-out start leaves the flag as it
        // was.
        if (CacheResetter.isLoggedIn()) {
            QuoteUtils.getInstance().quoteFlag = true;
        }

        //七鱼
        QiyuHelper.init(
                getApplication(),
                "YOUR_QIYU_APP_KEY",
                MainActivity.class,
                R.mipmap.qiyu_launch_logo, R.mipmap.app_brand_logo,
                LanguageUtils.getLanguage(),
                getQiYuTemplateId(),
                new PermissionRequestHandler());

        // DoKit and the two push steps run in every process, before the main-process check.
        new DoKit
                .Builder(getApplication())
                .build();
        AppInitializer.registerPush(getApplication());
        AppInitializer.initPush(getApplication());
        // The assignment sits inside the condition and after a short-circuit &&. When the process
        // name is empty, mIsMainProcess is not assigned at all and keeps its default of false.
        if (!TextUtils.isEmpty(currProcess) && (mIsMainProcess = pkgName.equals(currProcess))) {
            ApmInsight.getInstance().init(this);
            // Privacy consent is read only once here. If the user agrees later, nothing in this
            // class calls initApm again.
            if (PrivacyConsent.isAgreed()) {
                AppInitializer.initApm(getApplication());
            }
            SwipeBackHelper.init(this);
            ApmSpManager.getInstance().init();
            ApmHookManager.init();
            AppUtils.init(this);
            UpgradeDownloader.init(getApplication(), false);
            // Every hooked error is forwarded to ErrorReportManager with the throwable's message,
            // the hook's message and the throwable.
            ApmErrorHook.init(getApplication(), (tag, msg, t) -> ErrorReportManager.report(t.getMessage(), msg, t));
            // The device-id flag is a snapshot taken at startup. CacheManager gets a method
            // reference instead, so consent is checked again each time it asks.
            DeviceIdManager.getInstance().setEnabled(PrivacyConsent.isAgreed());
            CacheManager.setPrivacyChecker(PrivacyConsent::isAgreed);
            ARouter.init(getApplication());
            UserUtils.appId = "YOUR_AUTH_APP_ID";
            H5Utils.setEnvironment("online");
            initSkin();
            // Runs on the calling thread, hence false. A certificate callback later runs it with
            // true.
            initNetwork(false);
            initH5();
            initPopupBlackList();
            AppLifecycleManager.init();
            // Applies the stored local-host flag and sets the host callback. LoginStateManager is
            // initialized only after that.
            changeHostByLocal();
            //分屏配置
            if (AppDataResetter.isSplitScreen()) {
                // Split-screen rules from the XML resource are installed only when the stored flag
                // is on. Otherwise no rules are set here.
                RuleController.getInstance(this).setRules(RuleController.parseRules(this, R.xml.main_split_config));
            }
            initRefreshHeader();
            initExposureTrack();
            GuideViewHelper.Companion.getInstance().init();
            SessionManager.getInstance().init(getApplication());
            NewsWindowManager.getInstance().init(getApplication());
            StockDetailUtils.getInstance().init();
            ViewUtils.Initializer.init();
            AppInitializer.initApp(getApplication(), false);
            initWebViewCacheInterceptor();
            // Work that is not needed before the first screen moves to a pool thread, while
            // onCreate carries on.
            asynLoad();
            initMvRxEpoxy();
            ThemeUtils.init(false);
            CommentEventBus.init();
            com.melritec.common.utils.trackdata.TrackDataHelper.init();
            // Logs the milliseconds since attachBaseContext stored startTime.
            LogUtils.i("LBApplication", " application onCreate:" + (System.currentTimeMillis() - startTime));

            AppMonitor.install(this);
        }

        //添加WhiteList
        WhiteListManager.instance.setCallback(new WhiteListCallback() {
            @Override
            public Set<String> getWhiteList() {
                return WebViewWhiteList.getWhiteList();
            }

            @Override
            public boolean isWhiteListed(String url) {
                return WebViewWhiteList.isWhiteListed(url);
            }
        });
    }

    /**
     * Mavericks debug mode follows the release flag of AppContextHolder, while Epoxy logging
     * follows the manifest debuggable flag, so the two can differ.
     */
    private void initMvRxEpoxy() {
        boolean isDebuggable = (getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        com.airbnb.mvrx.Mavericks.INSTANCE.initialize(!AppContextHolder.isRelease(), null, null);

        //epoxy
        EpoxyController.defaultDiffingHandler = EpoxyController.defaultModelBuildingHandler =
                EpoxyAsyncUtil.createHandler(EpoxyAsyncUtil.buildBackgroundLooper("epoxy"), true);
        // Both handlers share one background looper named "epoxy", so model building and diffing
        // run on the same non-main thread. The handler is created async, which is the second
        // argument.
        EpoxyController.setGlobalDuplicateFilteringDefault(true);
        EpoxyController.setGlobalDebugLoggingEnabled(isDebuggable);
        EpoxyController.setGlobalExceptionHandler((controller, exception) -> {

        });
        //设置轮播图的默认边距
        Carousel.setDefaultItemSpacingDp(0);
    }

    /**
     * One task runs the three steps in order. An unchecked exception thrown by an earlier step
     * stops the later ones in that task.
     */
    private void asynLoad() {
        ThreadPool.executor.submit(() -> {
            WSQuoteManager.getInstance().initAndConnectSocket();
            initIconFont();
            MarketConfigManager.getInstance().load(true);
        });
    }

    private void initIconFont() {
        IconFontUtils.init();
        IconFontLoader.load(getApplicationContext());
    }

    /**
     * English is checked first, then Traditional Chinese, and every other language falls to the
     * default. The chosen text is parsed as a long, e.g. Traditional Chinese gives 6660059. The
     * empty branch returns 0.
     */
    private static long getQiYuTemplateId() {
        String templateId;
        if (LanguageUtils.isEnglish()) {
            templateId = "6660058";
        } else if (LanguageUtils.isTraditionalChinese()) {
            templateId = "6660059";
        } else {
            templateId = "6657202";
        }
        if (TextUtils.isEmpty(templateId)) {
            return 0;
        } else {
            return NumberUtils.parseLong(templateId);
        }
    }

    private void initExposureTrack() {
        ExposureTracker.getInstance().init(getApplication(), false, true, true);
        ExposureTracker.getInstance().setListener(new ExposureListener());
    }

    /**
     * Passes false as the second argument to setLocal, whereas applyLocalHostMode passes true.
     */
    private static void changeHostByLocal() {
        boolean isLocal = AppDataResetter.isLocalHostMode();
        HostSwitch.Config switchConfig = HostSwitch.instance;
        switchConfig.setLocal(isLocal, false);
        switchConfig.setCallback(new AppCallback());
        LoginStateManager.getInstance().init();
    }

    /**
     * The deserializers are registered on fastjson's global ParserConfig, so every parse through
     * that instance maps these two base types with them. Each initNetwork call registers them
     * again under the same keys.
     */
    private void initFastjsonParserConfig() {
        ParserConfig.getGlobalInstance().putDeserializer(BaseTopicActivityTarget.class, new TopicActivityDeserializer());
        ParserConfig.getGlobalInstance().putDeserializer(BaseCommunityTarget.class, new CommunityTargetDeserializer());
    }

    /**
     * The token is chosen once, from the environment at startup. A later environment change does
     * not update it through this method.
     */
    private void initH5() {
        H5TokenHolder.token = getJWTToken();
        H5Utils.setEnvSwitchEnabled(AppUtils.isEnvSwitchEnabled());
    }

    /**
     * Uses the same three-way check as initNetwork, so the test token goes with the test app key
     * and secret.
     */
    private String getJWTToken() {
        String token;
        if (!isOnline() && !isPreOnline() && !isAliyunDark()) {
            token = "YOUR_TEST_JWT_TOKEN";
        } else {
            token = "YOUR_JWT_TOKEN";
        }
        return token;
    }

    /**
     * Runs from onCreate with false and from the certificate listener with true. Each run
     * registers a new call factory, a new listener set and a new interceptor set on the manager
     * returned by NetworkManager.init.
     */
    private void initNetwork(final boolean isBackgroundThread) {
        String appKey;
        String appSecret;
        initFastjsonParserConfig();
        CertificateManager certificateManager = CertificateManager.getInstance();
        // Test credentials come from string resources. Otherwise the key and secret are read from
        // raw resources and passed through CacheResetter.decode.
        if (!isOnline() && !isPreOnline() && !isAliyunDark()) {
            appKey = getString(R.string.test_app_key);
            appSecret = getString(R.string.test_app_secret);
        } else {
            appKey = CacheResetter.decode(ResUtils.readResource(R.mipmap.main_app_ak));
            appSecret = CacheResetter.decode(ResUtils.readResource(R.mipmap.main_app_as));
        }
        ApiRequest.register(QuoteSocketConfig.class);
        ApiRequest.register(HttpCallConfig.class);
        // A null request gives a null call. A call type above 1 gets a WebSocketCall. Types 0 and
        // 1 get RustHttpCall only when both the engine supports the request and the setting is on,
        // and OKHttpCall otherwise.
        NetworkManager.setCallFactory(request -> {
            if (request == null) {
                return null;
            }
            if (request.getCallType() > 1) {
                //网络是websocket
                return new WebSocketCall<>(request);
            } else {
                if (RustEngine.instance.isSupported(request)
                        && SettingsManager.getInstance().isRustHttpEnabled()) {
                    return new RustHttpCall<>(request);
                } else {
                    return new OKHttpCall<>(request);
                }
            }
        });
        // Looked up once per initNetwork run. The listener below keeps it for the 402001 case.
        AccountService accountService = ServiceRouter.instance.services().account().get();
        // The certificate config always uses "online", whatever the stored environment is.
        NetworkManager networkManager = NetworkManager
                .init(new CertificateConfig("online"),
                        isBackgroundThread,
                        accountService.getTokenProvider());
        // Returns the key and secret captured in this run. A later run installs a new provider
        // with freshly chosen values.
        networkManager.setAppKeyProvider(new AppKeyProvider() {
            @Override
            public String getAppKey() {
                return appKey;
            }

            @Override
            public String getAppSecret() {
                return appSecret;
            }
        });
        networkManager.setRequestListener(new RequestListener() {
            @Override
            public boolean onErrorToast(FResponse response, int code, String msg) {
                return checkNetErrorToast(response, code, msg);
            }

            @Override
            public void onTimeout() {
            }

            // Returns true when the code was fully handled here, so onHttpError stops. False lets
            // onHttpError go on to the toast check.
            private boolean handleBusinessError(String url, int code, String msg) {
                // If upgrade checks are disabled, the flag is cleared and the code is consumed.
                // Otherwise the first occurrence schedules checkVersion after 1000 ms and returns
                // false. That false is harmless, because 1101000 is in errorCodeBlackList, so
                // checkNetErrorToast shows no second toast.
                if (code == 1101000) {
                    if (SettingsManager.getInstance().isUpgradeCheckDisabled()) {
                        isChecking = false;
                        return true;
                    }
                    // isChecking is static and is cleared only in the checkUpgrade callbacks or when
                    // upgrade checks are disabled. While it is set, every further 1101000 is
                    // swallowed, so at most one check is scheduled at a time.
                    if (isChecking) {
                        //正在检查升级
                        return true;
                    }
                    isChecking = true;
                    ThreadPool.runDelayed(this::checkVersion, 1000);
                    return false;
                }
                // A slash is appended so that both ".../member/trade/auth" and
                // ".../member/trade/auth/" match the check below. That path returns false, but
                // 402009 is blacklisted, so no generic toast follows. With an empty msg or url the
                // code falls through and ends up returning false.
                if (code == 402009 && !TextUtils.isEmpty(msg) && !TextUtils.isEmpty(url)) {
                    if (!url.endsWith("/")) {
                        url = url + "/";
                    }
                    if (url.contains("/member/trade/auth/")) {
                        return false;
                    } else {
                        ToastUtils.show(msg);
                        return true;
                    }
                } else if (code == 402013 && !TextUtils.isEmpty(msg)) {
                    ToastUtils.show(msg);
                    return true;
                }
                if (code == 401017) {
                    //触发滑块验证
                    GeetestHelper.getInstance().startVerify();
                    return true;
                }
                if (code == 402001) {
                    accountService.handleErrorCode(code);
                    return true;
                }
                return false;
            }

            // Wrapped so that it can be passed to ThreadPool.runDelayed as a method reference.
            private void checkVersion() {
                checkUpgrade();
            }


            // Only logs and runs the business-code handling. Its result is not used, so this path
            // shows no generic error toast.
            @Override
            public void onError(String url, int code, String msg) {
                com.melritec.common.utils.ErrorLogUtils.log(code, msg);
                handleBusinessError(url, code, msg);
            }


            // Business handling comes first. For example, 402013 with a message is toasted there
            // and returns early. Otherwise a toast is shown only when checkNetErrorToast allows
            // it.
            @Override
            public void onHttpError(FResponse response, int code, String msg) {
                com.melritec.common.utils.ErrorLogUtils.log(code, msg);
                if (handleBusinessError(response.getUrl(), code, msg)) {
                    return;
                }
                if (checkNetErrorToast(response, code, msg)) {
                    ToastUtils.show(msg);
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onTrackError(String url, String error) {
                // Sends the url and error text together as one string, "url error:…".
                TrackerEnv.trackEvent("22923", 1, url + " error:" + error);
            }
        });
        // The canary stage header is added only when isPreOnline is true, i.e. stored value 2 or 4
        // with the switch on.
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        if (isPreOnline()) {
            headerInterceptor.addHeader("X-Stage", "canary");
        }
        networkManager.addInterceptor(headerInterceptor);
        networkManager.addInterceptor(new UserAgentInterceptor());
        networkManager.addInterceptor(new LanguageInterceptor());
        networkManager.addInterceptor(new TimeInterceptor());
        networkManager.addInterceptor(new CacheInterceptor());
        networkManager.addInterceptor(new RetryInterceptor());
        networkManager.addInterceptor(new LogInterceptor());
        // The filter callback is set statically before the FilterInterceptor instance is added.
        // Paths match only by exact equality, so a path with a query string or a trailing slash is
        // not filtered. Each checked url is also written to the debug log.
        FilterInterceptor.configure(
                false,
                true,
                new FilterInterceptor.FilterCallback() {
                    @Override
                    public boolean shouldFilter(String url) {
                        LogUtils.debug("shouldFilter---->" + url);
                        if (TextUtils.isEmpty(url)) {
                            return false;
                        } else if ("/v3/quote/stock/detail".equals(url)
                                || "/v2/quote/stocks".equals(url)
                                || "/v1/quote/trades".equals(url)
                                || "/v2/quote/us_short_trades".equals(url)
                                || "/v1/quote/us_short_positions".equals(url)
                                || "/ranklist/top/tags".equals(url)) {
                            return true;
                        } else {
                            return false;
                        }
                    }

                    @Override
                    public long getTimeout() {
                        return 5000;
                    }
                });
        networkManager.addInterceptor(new FilterInterceptor());
        networkManager.addInterceptor(new SecurityInterceptor());

        // The listener is set before check runs, so a result reported during check reaches it.
        certificateManager.setListener(mCertificateListener);
        certificateManager.check(appSecret, "online");

        // Added through addNetworkInterceptor, a separate list from the interceptors above.
        networkManager.addNetworkInterceptor(com.melritec.common.interceptor.ErrorInterceptor.DEFAULT);
        networkManager.setCallListener(new global.melritec.android.RequestMetricsListener());
    }

    private boolean checkNetErrorToast(FResponse response, int code, String msg) {
        // A toast is wanted only when response is non-null, not canceled, msg is non-empty, the
        // request lets its errors be toasted, the code is not in errorCodeBlackList, the HTTP
        // status is not in httpErrorCodeBlackList, and msg is not in the ignored-message list.
        // Any other case returns false.
        if (response != null && !response.isCanceled()) {
            if (TextUtils.isEmpty(msg)) {
                return false;
            }
            if (!response.isErrorToast()) {
                return false;
            } else if (errorCodeBlackList.contains(code)) {
                return false;
            } else if (httpErrorCodeBlackList.contains(response.getHttpCode())) {
                return false;
            } else if (SettingsManager.getInstance().getIgnoredErrorMessages().contains(msg)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * After the new configuration is passed on, followSystem is called every time, without the
     * logged-in language check that updateLanguage makes.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        LanguageUtils.onConfigurationChanged(getApplication(), configuration);
        LanguageUtils.followSystem(getApplication());
    }

    /**
     * Runs before QiyuHelper.init in onCreate, so that getLanguage() and the template ID read the
     * language chosen here. A logged-in user with a stored language gets that language. An empty
     * stored language or a logged-out state follows the system.
     */
    private void updateLanguage() {
        if (CacheResetter.isLoggedIn()) {
            String language = AccountManager.getInstance().getLanguage();
            if (TextUtils.isEmpty(language)) {
                LanguageUtils.followSystem(getApplication());
            } else {
                LanguageUtils.setLanguage(getApplication(), language);
            }
        } else {
            LanguageUtils.followSystem(getApplication());
        }
    }

    /**
     * No process check, unlike onTrimMemory, so every process clears the quote cache on low
     * memory.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        QuoteDataCenter.getInstance().clearCache();
    }

    /**
     * Both creators ignore the context they are given and use AppContextHolder's. Color, slogan
     * and footer text are read each time a layout asks for one, so they follow the current skin
     * and config.
     */
    private void initRefreshHeader() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            TopRefreshHeader refreshHeader = new TopRefreshHeader(AppContextHolder.getContext());
            refreshHeader.setPrimaryColor(skin.support.content.res.SkinCompatResources.getColor(AppContextHolder.getContext(), R.color.bg_color));
            refreshHeader.setSlogText(ConfigManager.getInstance().getString("refresh_global_slogan"));
            return refreshHeader;
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            LBRefreshFooter refreshFooter = new LBRefreshFooter(AppContextHolder.getContext());
            refreshFooter.setNoMoreText(getApplication().getString(R.string.app_srl_footer_nothing))
                    .setTextSize(13);
            return refreshFooter;
        });
    }

    /**
     * SkinConfig.enabled is turned off before the manager is built. Activities whose names match
     * the given strings are skipped, and window background skinning is off.
     */
    private void initSkin() {
        SkinConfig.enabled = false;
        skin.support.SkinCompatManager
                .withoutActivity(getApplication())
                .addInflater(new skin.support.app.SkinAppCompatViewInflater())
                .addInflater(new SkinViewSupport())
                .addInflater(new SkinTextSupport())
                .addInflater(new SkinImageSupport())
                .addInflater(new SkinBackgroundSupport())
                .addInflater(new SkinColorSupport())
                .addInflater(new SkinAppSupport())
                .addInflater(new SkinDrawableSupport())
                .addInflater(new SkinTabSupport())
                .addInflater(new com.melritec.common.uiLib.skin.LBSkinLoader())
                .setSkipActivities(new String[]{"com.qiyukf.", "WelcomeActivity", "PhoneLoginActivity"})
                .setSkinWindowBackgroundEnable(false)
                .loadSkin();
    }

    /**
     * FORCE caching into the offline-package path under "LB", with a limit of 1024 × 1024 × 100 =
     * 104,857,600 bytes and 2-second connect and read timeouts.
     */
    private void initWebViewCacheInterceptor() {
        //初始化缓存的HTML或者资源
        ren.yale.android.cachewebviewlib.WebViewCacheInterceptor.Builder builder = new ren.yale.android.cachewebviewlib.WebViewCacheInterceptor.Builder(getApplication());
        builder.setDebug(false);
        builder.setCacheType(ren.yale.android.cachewebviewlib.CacheType.FORCE);
        //设置缓存资源需要重定向到的路径
        String packageName = OfflinePackageManager.getInstance().getCachePath(getApplication(), "LB");
        builder.setCachePath(packageName);
        builder.setCacheSize(1024 * 1024 * 100L);
        builder.setConnectTimeoutSecond(2);
        builder.setReadTimeoutSecond(2);
        ren.yale.android.cachewebviewlib.config.CacheExtensionConfig allCacheStrategy = new ren.yale.android.cachewebviewlib.config.CacheExtensionConfig();
        //设置资源缓存后缀
        String[] htmlCacheExtensions = new String[]{"html", "htm", "xml", "txt", "text"};
        // Each page extension is added both to the global list and to this config's page
        // extensions.
        for (String htmlCacheExtension : htmlCacheExtensions) {
            ren.yale.android.cachewebviewlib.config.CacheExtensionConfig.addGlobalExtension(htmlCacheExtension);
            allCacheStrategy.addPageExtension(htmlCacheExtension);
        }
        // These resource extensions carry a "!sm" suffix, so they match only names ending that
        // way, not plain ".png".
        String[] imageCacheExtensions = new String[]{"ico!sm", "png!sm", "jpg!sm", "jpeg!sm", "webp!sm"};
        for (String imageCacheExtension : imageCacheExtensions) {
            allCacheStrategy.addResourceExtension(imageCacheExtension);
        }
        builder.setCacheExtensionConfig(allCacheStrategy);
        ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst.getInstance().init(builder);
    }

    /**
     * Static, so it is shared by every listener set that initNetwork installs.
     */
    private static boolean isChecking = false;

    /**
     * Both onFail and onSuccess clear the flag, which lets the next 1101000 trigger a new check. A
     * non-null version is shown 5000 ms later. onMessage passes this callback itself to
     * MessageUtils.
     */
    private void checkUpgrade() {
        UpgradeChecker.check(new UpgradeChecker.UpgradeCallback() {
            @Override
            public void onFail() {
                isChecking = false;
            }

            @Override
            public void onSuccess(ApkVersion apkVersion) {
                isChecking = false;
                if (apkVersion == null) {
                    return;
                }
                ThreadPool.runDelayed(() -> UpgradeChecker.showUpgrade(apkVersion), 5000);
            }

            @Override
            public void onMessage(String msg) {
                MessageUtils.handleMessage(this, msg);
            }
        });
    }

    /**
     * Forwards to the platform registration on this Application instance.
     */
    @TargetApi(14)
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
        (getApplication()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }


    /**
     * errorCodeBlackList is matched against the code argument and httpErrorCodeBlackList against
     * response.getHttpCode(). Some numbers, such as 404, sit in both sets, each used for its own
     * check.
     */
    private static final Set<Integer> errorCodeBlackList = new HashSet<>();
    private static final Set<Integer> httpErrorCodeBlackList = new HashSet<>();

    static {
        // Runs once when the class loads, before any listener can call checkNetErrorToast.
        httpErrorCodeBlackList.add(404);
        httpErrorCodeBlackList.add(504);
        errorCodeBlackList.add(2031027);
        errorCodeBlackList.add(203500);
        errorCodeBlackList.add(203400);
        errorCodeBlackList.add(2031010);
        errorCodeBlackList.add(401008);
        errorCodeBlackList.add(202001);
        errorCodeBlackList.add(401005);
        errorCodeBlackList.add(401003);
        errorCodeBlackList.add(401009);
        errorCodeBlackList.add(401016);
        errorCodeBlackList.add(404011);
        errorCodeBlackList.add(404002);
        errorCodeBlackList.add(402000);
        errorCodeBlackList.add(601003);
        errorCodeBlackList.add(402001);
        errorCodeBlackList.add(402003);
        errorCodeBlackList.add(401004);
        errorCodeBlackList.add(601004);
        errorCodeBlackList.add(601006);
        errorCodeBlackList.add(601015);
        errorCodeBlackList.add(401018);
        errorCodeBlackList.add(601010);
        errorCodeBlackList.add(601011);
        errorCodeBlackList.add(601012);
        errorCodeBlackList.add(601013);
        errorCodeBlackList.add(402009);
        errorCodeBlackList.add(301001);
        errorCodeBlackList.add(301002);
        errorCodeBlackList.add(202003);
        errorCodeBlackList.add(601017);
        errorCodeBlackList.add(601007);
        errorCodeBlackList.add(601019);
        errorCodeBlackList.add(701003);
        errorCodeBlackList.add(501400);
        errorCodeBlackList.add(403019);
        errorCodeBlackList.add(403011);
        errorCodeBlackList.add(408);
        errorCodeBlackList.add(400);
        errorCodeBlackList.add(500);
        errorCodeBlackList.add(404);
        errorCodeBlackList.add(403);
        errorCodeBlackList.add(1503001);
        errorCodeBlackList.add(1101000);
        errorCodeBlackList.add(403005);
        errorCodeBlackList.add(701010);
        errorCodeBlackList.add(1901115);
        errorCodeBlackList.add(2201025);
        errorCodeBlackList.add(2201026);
        errorCodeBlackList.add(601026);
        errorCodeBlackList.add(1901105);
        errorCodeBlackList.add(12);
        errorCodeBlackList.add(14);
        errorCodeBlackList.add(601014);
        errorCodeBlackList.add(1901202);
        errorCodeBlackList.add(701011);
        errorCodeBlackList.add(2);
        errorCodeBlackList.add(602005);
        errorCodeBlackList.add(401027);
        errorCodeBlackList.add(601001);
        errorCodeBlackList.add(2031026);
        errorCodeBlackList.add(429);
        errorCodeBlackList.add(602009);
        errorCodeBlackList.add(601025);
        errorCodeBlackList.add(1901700);
        errorCodeBlackList.add(1901120);
        errorCodeBlackList.add(602010);
        errorCodeBlackList.add(602011);
        errorCodeBlackList.add(602012);
        errorCodeBlackList.add(602013);
        errorCodeBlackList.add(602014);
        errorCodeBlackList.add(602015);
        errorCodeBlackList.add(601024);
        errorCodeBlackList.add(602007);
        errorCodeBlackList.add(602017);
        errorCodeBlackList.add(602021);
        errorCodeBlackList.add(602001);
        errorCodeBlackList.add(602008);
        errorCodeBlackList.add(602026);
        errorCodeBlackList.add(602024);
        errorCodeBlackList.add(301003);
        errorCodeBlackList.add(1901506);
        errorCodeBlackList.add(2031039);
        errorCodeBlackList.add(2031040);
        errorCodeBlackList.add(601000);
        errorCodeBlackList.add(401044);
        errorCodeBlackList.add(1911120);
    }

    /**
     * Public static entry point. It needs no instance and just delegates.
     */
    public static void setLocalHostMode(boolean isLocal) {
        applyLocalHostMode(isLocal);
    }

    /**
     * Unlike changeHostByLocal, this passes true to setLocal. It then resets the tracker user,
     * using "" when the account ID is null or empty.
     */
    private static void applyLocalHostMode(boolean isLocal) {
        HostSwitch.Config switchConfig = HostSwitch.instance;
        switchConfig.setLocal(isLocal, true);

        AccountService service = ServiceRouter.instance.services().account().get();
        String accountId = service.getAccountId();
        TrackerEnv.setUser(
                AppContextHolder.getContext(),
                null,
                TextUtils.isEmpty(accountId) ? "" : accountId);
    }

    /**
     * Returns this instance, so the calls above that take an Application or Context receive this
     * object.
     */
    private Application getApplication() {
        return LBApplication.this;
    }
}
