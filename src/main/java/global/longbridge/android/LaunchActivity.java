/*
 * Acts as the app's entry screen: it drops repeat launches, records how the app was started,
 * starts offline-package loading, and in debug builds can stop an expired install. On each onStart
 * it either shows the privacy agreement dialogs or, once consent is in place, initialises app
 * services and analytics and schedules navigateNext on mainHandler. The agreement path runs
 * showLaunchAgreement, then showClickAgreementDialog on refusal or initAndNavigate on acceptance,
 * and agreementDialogShowing blocks duplicate dialogs. navigateNext sends logged-in users to
 * MainActivity with any deep-link or notification extras, and everyone else to the login route.
 */
package global.longbridge.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.melritec.account.AccountManager;
import com.melritec.account.config.AccountConfig;
import com.melritec.account.config.ConfigStore;
import com.melritec.account.geetest.GeetestHelper;
import com.melritec.account.ui.dialog.LaunchAgreementClickDialog;
import com.melritec.account.ui.dialog.LaunchAgreementDialog;
import com.melritec.account.ui.floatwindow.DebugFloatWindow;
import com.melritec.account.utils.AccountUtils;
import com.melritec.account.utils.PrivacyConsent;
import com.melritec.common.base.StartupTracker;
import com.melritec.common.manager.ConfigManager;
import com.melritec.common.manager.SessionManager;
import com.melritec.common.manager.UserManager;
import com.melritec.common.push.PushManager;
import com.melritec.common.router.ServiceRouter;
import com.melritec.common.router.service.AccountService;
import com.melritec.common.utils.ToastUtils;
import com.melritec.common.utils.ReportUtils;
import com.melritec.common.utils.AppUtils;
import com.melritec.common.utils.trackdata.TrackDataHelper;
import com.melritec.common.webview.offlinepkg.OfflinePackageFloatWindow;
import com.melritec.common.webview.offlinepkg.OfflinePackageManager;
import com.melritec.core.concurrent.ThreadUtils;
import com.melritec.core.deviceid.DeviceIdProvider;
import com.melritec.core.deviceid.impl.DeviceIdManager;
import com.melritec.core.multilingual.LanguageUtils;
import com.melritec.core.uitls.LogUtils;
import com.melritec.core.uitls.ResUtils;
import com.melritec.qiyu.QiyuManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.compliance.GuestMainActivity;
import global.longbridge.app.android.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchActivity extends AppCompatActivity {

    /**
     * Set before the main agreement dialog is posted and cleared only in the non-guest follow-up
     * dialog's handlers; while it is true, showLaunchAgreement does nothing, so repeated onStart
     * calls cannot stack dialogs.
     */
    private boolean agreementDialogShowing;
    private AccountService accountService;
    private final Handler mainHandler;

    public LaunchActivity() {
        AppMethodBeat.i(279);
        // Resolved once at construction; onStart reads it on every start to check for guest mode.
        accountService = ServiceRouter.instance.services().account().get();
        // Bound to the main looper so navigateNext runs on the UI thread; onDestroy clears its
        // queue.
        mainHandler = new Handler(Looper.getMainLooper());
        AppMethodBeat.o(279);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        AppMethodBeat.i(399);
        // The superclass receives the context returned by LanguageUtils.wrap, so every resource
        // lookup in this activity goes through that context.
        super.attachBaseContext(LanguageUtils.wrap(newBase));
        AppMethodBeat.o(399);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(291);
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onCreate", true);
        // getSplashScreen exists only from API 31, hence the version check before the exit
        // listener is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final SplashScreen splashScreen = getSplashScreen();
            if (splashScreen != null) {
                splashScreen.setOnExitAnimationListener(LaunchActivity::hideSplashScreen);
            }
        }
        super.onCreate(savedInstanceState);
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a launch into a task that already exists; unless
        // the intent is a VIEW deep link, the activity finishes at once so the existing screen
        // stays on top, and the startup tracking and offline-package work below is skipped.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            if (!Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                finish();
                ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onCreate", false);
                AppMethodBeat.o(291);
                return;
            }
        }
        StartupTracker.getInstance().setStartupType(1);

        registerStartWayProperty();

        // The offline config is handed over before start so the package manager begins with it.
        OfflinePackageManager.getInstance().setConfig(ConfigManager.getInstance().getOfflineConfig());
        OfflinePackageManager.getInstance().start();
        // 调试包过期检查
        if (AppUtils.isDebug()) {
            String isExpired = com.melritec.common.utils.FileUtils.readAsset("apk_expire.json");
            LogUtils.info("apk_expire---->" + isExpired);
            // An empty asset or the text "false" means no expiry applies, and onCreate ends here;
            // any other content enables the seven-day check.
            if (TextUtils.isEmpty(isExpired) || "false".equals(isExpired)) {
                ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onCreate", false);
                AppMethodBeat.o(291);
                return;
            }
            // A timestamp of 0 or less skips the check. Example: a timestamp 8 days old gives
            // 691,200,000 ms, which divides down to day 8, so the toast shows and the activity
            // finishes; an age of 6 days 23 hours truncates to day 6 and passes.
            long timeStam = AccountConfig.getTimestamp();
            if (timeStam > 0) {
                long migTime = System.currentTimeMillis() - timeStam;
                long day = migTime / 1000 / 60 / 60 / 24;
                if (day >= 7) {
                    ToastUtils.show("该安装包已过期，请重新下载最新的安装包");
                    finish();
                    ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onCreate", false);
                    AppMethodBeat.o(291);
                    return;
                }
            }
        }
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onCreate", false);
        AppMethodBeat.o(291);
    }

    private void registerStartWayProperty() {
        AppMethodBeat.i(390);
        String startWay;
        // A push launch is recognised by the "start_app_from" extra being "push" and takes
        // precedence over a VIEW action; the three labels mean launched by push, launched from an
        // external share link, and direct launch.
        if (TextUtils.equals(getIntent().getStringExtra("start_app_from"), "push")) {
            startWay = "push唤起";
        } else if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            startWay = "站外分享链接唤起";
        } else {
            startWay = "直接启动";
        }
        LogUtils.debug("addSensorStartWaySuperProperties", startWay);
        try {
            JSONObject startWaySuperProperty = new JSONObject();
            startWaySuperProperty.put("start_way", startWay);
            // Registered as a SensorsData super property, so start_way is attached to later
            // events; a JSON failure only prints the stack trace and registers nothing.
            SensorsDataAPI.sharedInstance().registerSuperProperties(startWaySuperProperty); //设置通用属性
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(390);
    }

    private void scheduleNavigation(){
        AppMethodBeat.i(360);

        // The first navigation in the process waits for R.integer.launch_time; once hasLaunched is
        // set, later launches wait a fixed 500 ms.
        mainHandler.postDelayed(this::navigateNext,
                com.melritec.common.tracker.TrackerConfig.hasLaunched ? 500 : getResources().getInteger(R.integer.launch_time));
        com.melritec.common.tracker.TrackerConfig.hasLaunched = true;
        AppMethodBeat.o(360);
    }

    @Override
    protected void onDestroy() {
        AppMethodBeat.i(381);
        super.onDestroy();
        // Removing every pending message stops a queued navigateNext from starting MainActivity or
        // the login route after this activity is gone.
        mainHandler.removeCallbacksAndMessages(null);
        AppMethodBeat.o(381);
    }

    @Override
    public void onRestart() {
        AppMethodBeat.i(489);
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onRestart", true);
        super.onRestart();
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onRestart", false);
        AppMethodBeat.o(489);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(483);
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onResume", false);
        AppMethodBeat.o(483);
    }

    @Override
    protected void onStart() {
        AppMethodBeat.i(294);
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onStart", true);
        super.onStart();

        // A guest flag seen at start is reset on AccountManager before the consent check runs.
        if (accountService.isGuest()) {
            AccountManager.getInstance().setGuest(false);
        }

        // The agreement dialog appears only when the launch_agreement_alert resource is true and
        // consent is not yet recorded; otherwise consent is treated as already given.
        if (ResUtils.getBoolean(this, R.bool.launch_agreement_alert) && !PrivacyConsent.isAgreed()) {
            //第一次，显示自定义dialog
            showLaunchAgreement();
        } else {
            // With no stored configuration, consent is recorded and full initialisation runs with
            // initHeavy true; an already configured install goes straight to analytics and
            // navigation.
            if (!ConfigStore.isConfigured(getApplicationContext())) {
                AccountConfig.setAgreed(true);
                initAppServices(true);
                SessionManager.init();
            }
            initAnalytics();
            scheduleNavigation();
        }
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onStart", false);
        AppMethodBeat.o(294);
    }

    private static void hideSplashScreen(SplashScreenView view) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppMethodBeat.i(498);
        AppMethodBeat.at(this, hasFocus);
        ActivityAgent.onTrace("global.longbridge.android.LaunchActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.o(498);
    }

    private void showAgreementDialog(LaunchAgreementDialog dialog) {
        AppMethodBeat.i(407);
        // The window background is swapped before the dialog shows, so the screen behind the
        // dialog uses the common_launch_window_background_top drawable.
        getWindow().setBackgroundDrawableResource(R.drawable.common_launch_window_background_top);
        dialog.show(getSupportFragmentManager());
        AppMethodBeat.o(407);
    }

    private void initAndNavigate() {
        AppMethodBeat.i(316);
        // Consent is recorded and device-ID collection is enabled before initAfterAgreement and
        // service setup run, in that order; unlike the unconfigured path in onStart, services
        // start here with initHeavy false.
        AccountConfig.setAgreed(true);
        SessionManager.init();
        DeviceIdManager.getInstance().setEnabled(true);
        DeviceIdProvider.getInstance().init(getApplication());
        AppInitializer.initAfterAgreement(getApplication());
        initAppServices(false);
        initAnalytics();
        scheduleNavigation();
        AppMethodBeat.o(316);
    }

    private void showClickAgreementDialog() {
        AppMethodBeat.i(326);
        //游客模式下使用游客提示文案
        if(UserManager.getInstance().getBoolean("login_guest_mode")){
            final LaunchAgreementClickDialog clickDialog = new LaunchAgreementClickDialog(getString(R.string.account_launch_click_guest_dialog_title),getString(R.string.account_launch_click_guest_dialog_content),getString(R.string.account_launch_click_guest_dialog_disagree_still),
                    getString(R.string.account_launch_click_guest_dialog_check_agreement));
            clickDialog.setListener(new PrivacyConsent.Listener() {
                // In guest mode, refusing again leaves for GuestMainActivity instead of showing
                // the agreement once more; this branch never resets agreementDialogShowing.
                @Override
                public void onNegative() {
                    AppMethodBeat.i(188);
                    startGuestMain();
                    AppMethodBeat.o(188);
                }

                @Override
                public void onPositive() {
                    AppMethodBeat.i(177);
                    clickDialog.dismiss();
                    initAndNavigate();
                    AppMethodBeat.o(177);
                }
            });
            clickDialog.show(getSupportFragmentManager());
        } else {
            //点击"查看协议"后，赋值agreementDialogShowing为false并重新显示协议弹窗
            final LaunchAgreementClickDialog clickDialog = new LaunchAgreementClickDialog(getString(R.string.account_launch_click_dialog_title), getString(R.string.account_launch_click_dialog_content),
                    getString(R.string.account_launch_click_dialog_disagree_still),
                    getString(R.string.account_launch_click_dialog_check_agreement));
            clickDialog.setListener(new PrivacyConsent.Listener() {
                @Override
                public void onNegative() {
                    AppMethodBeat.i(355);
                    // Refusing here passes the decision to PrivacyConsent.handleDisagree and
                    // clears the flag, so a later onStart can show the agreement again.
                    PrivacyConsent.handleDisagree(getApplicationContext());
                    clickDialog.dismiss();
                    agreementDialogShowing = false;
                    AppMethodBeat.o(355);
                }

                @Override
                public void onPositive() {
                    AppMethodBeat.i(350);
                    clickDialog.dismiss();
                    agreementDialogShowing = false;
                    // The flag must be cleared first, or showLaunchAgreement would return at its
                    // guard without showing anything.
                    showLaunchAgreement();
                    AppMethodBeat.o(350);
                }
            });
            clickDialog.show(getSupportFragmentManager());
        }
        AppMethodBeat.o(326);
    }

    private void showLaunchAgreement() {
        AppMethodBeat.i(303);
        // Guards against a second dialog while one is pending or visible.
        if (agreementDialogShowing) {
            AppMethodBeat.o(303);
            return;
        }
        final LaunchAgreementDialog dialog = new LaunchAgreementDialog();
        dialog.setListener(new PrivacyConsent.Listener() {
            @Override
            public void onNegative() {
                AppMethodBeat.i(311);
                dialog.dismiss();
                showClickAgreementDialog();
                AppMethodBeat.o(311);
            }

            @Override
            public void onPositive() {
                AppMethodBeat.i(309);
                dialog.dismiss();
                initAndNavigate();
                AppMethodBeat.o(309);
            }
        });
        agreementDialogShowing = true;
        // The flag is set at once while the dialog appears 300 ms later, so any call made in
        // between is already blocked by the guard.
        ThreadUtils.postDelayed(() -> showAgreementDialog(dialog), 300);
        AppMethodBeat.o(303);
    }

    private void navigateNext() {
        AppMethodBeat.i(376);
        // Before any activity starts, a logged-in user gets push state 1, the cached account is
        // loaded and saved, and the analytics user is updated.
        if (AccountManager.getInstance().isLoggedIn()) {
            PushManager.setState(1);
            AccountManager.getInstance().loadCache();
            AccountUtils.saveAccountInfo(AccountManager.getInstance().getAccountInfo());
            TrackDataHelper.updateUser(false,AccountManager.getInstance().getAccountId());
            //外链
            if (getIntent() != null && Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                Uri data = getIntent().getData();
                Intent intent = new Intent(this, MainActivity.class);
                if (data!=null) {
                    String dataStr = data.toString();
                    if (!dataStr.startsWith("lb") && data.getScheme() != null) {
                        dataStr = "lb" + dataStr.substring(data.getScheme().length());
                    }
                    // When there is no data Uri, the MainActivity intent carries no out_link_jump
                    // extra.
                    intent.putExtra("out_link_jump", dataStr);
                }
                startActivity(intent);
                finish();
                AppMethodBeat.o(376);
                return;
            }

            String message = null;
            String mId = null;
            if (getIntent() != null) {
                message = getIntent().getStringExtra("notifycation");
                mId = getIntent().getStringExtra("notifycation_id");
            }
            // Notification extras are forwarded only when both the message and its id are
            // non-empty; otherwise MainActivity starts without them.
            if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(mId)) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("notifycation", message);
                intent.putExtra("notifycation_id", mId);
                startActivity(intent);
                finish();
            }else {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        } else {
            // When the user is not logged in, this activity stays open, and the callback stored on
            // GeetestHelper lets the login flow finish it later.
            GeetestHelper.finishCallback = this::finish;
            ServiceRouter.instance.loginRoute(true).navigate();
        }
        AppMethodBeat.o(376);
    }

    private void startGuestMain() {
        AppMethodBeat.i(364);
        // Finishing removes this launch screen from the back stack once the guest screen has
        // started.
        startActivity(new Intent(this, GuestMainActivity.class));
        finish();
        AppMethodBeat.o(364);
    }

    private void initAnalytics() {
        AppMethodBeat.i(332);
        QiyuManager.init();
        ReportUtils.init();
        // enableDataCollect runs only from onStart's consent-given branch and from
        // initAndNavigate, so data collection starts only after consent or an unconfigured first
        // start.
        SensorsDataAPI.sharedInstance().enableDataCollect();

        TrackDataHelper.init();
        //调试环境下显示神策数据与离线包打印悬浮窗
        if (AppUtils.isDebug()) {
            DebugFloatWindow.instance.show(this, "SensorDataPrint");
            OfflinePackageFloatWindow.instance.show(this, "OfflinePackagePrint");
        }
        AppMethodBeat.o(332);
    }

    private void initAppServices(boolean initHeavy) {
        AppMethodBeat.i(344);
        // preInit always runs before initApp; initHeavy is true on the unconfigured path in
        // onStart and false after explicit consent.
        AppInitializer.preInit(getApplication());
        AppInitializer.initApp(getApplication(), initHeavy);
        AppMethodBeat.o(344);
    }
}
