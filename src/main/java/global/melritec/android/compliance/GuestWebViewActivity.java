/*
 * Shows one web page, passed as the "url" intent extra, in a WebView that is built in code and
 * placed inside the bound SmartRefreshLayout. Until the first page finishes loading, navigation
 * proceeds in the WebView. After that, each navigation that reaches shouldOverrideUrlLoading is
 * blocked and opens GuestMainActivity instead. Main-frame load errors, HTTP errors and offline
 * retries go through showError, which fills DataErrorView and reveals the title bar; tapping the
 * error view retries through loadPage. The progress bar follows WebChromeClient progress, and the
 * lifecycle overrides wrap their super calls in ActivityAgent trace markers.
 */
package global.melritec.android.compliance;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.melritec.common.base.FBaseActivity;
import com.melritec.common.di.component.AppComponent;
import com.melritec.common.mvp.BasePresenter;
import com.melritec.common.uiLib.CustomTitleBar;
import com.melritec.common.uiLib.DataErrorView;
import com.melritec.common.utils.DebugUtils;
import com.melritec.common.utils.LoadErrorTips;
import com.melritec.core.uitls.NetworkUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.compliance.GuestMainActivity;
import global.melritec.android.R;

import app.AppContextHolder;

public class GuestWebViewActivity extends FBaseActivity<BasePresenter<?>> {
    /**
     * Intent extra key shared by start and initParams; both must use it for the URL to arrive.
     */
    private static final String EXTRA_URL = "url";
    @BindView(R.id.activity_webview_layout)
    SmartRefreshLayout webViewLayout;
    @BindView(R.id.progressBar1)
    ProgressBar progressBar;
    @BindView(R.id.custom_title_bar)
    CustomTitleBar customTitleBar;
    @BindView(R.id.view_data_error)
    DataErrorView dataErrorView;

    /**
     * Created in initViews rather than bound from the layout, so it is null until then; onDestroy
     * checks it before destroying.
     */
    private WebView webView;
    public String url;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;

    public GuestWebViewActivity() {
        AppMethodBeat.i(105);
        // The clients are built in the constructor but attached in initViews, so their callbacks
        // run only once the WebView exists.
        webViewClient = new WebViewClient() {
            // Set on the first onPageFinished and never cleared, so it also stays set through
            // later reloads.
            private boolean pageFinished = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                AppMethodBeat.i(119);
                // Once the first page has loaded, any further navigation leads to the guest main screen
                if (pageFinished) {
                    // Starting GuestMainActivity and returning true keeps the WebView from loading
                    // the target; this activity does not finish here.
                    GuestMainActivity.Companion.start(GuestWebViewActivity.this);
                    AppMethodBeat.o(119);
                    return true;
                }
                // Before the first page has finished, the default handling lets the WebView load
                // the URL itself, so redirects during the first load still go through.
                boolean result = super.shouldOverrideUrlLoading(view, request);
                AppMethodBeat.o(119);
                return result;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                AppMethodBeat.i(131);
                super.onPageFinished(view, url);
                pageFinished = true;
                AppMethodBeat.o(131);
            }

            // A failure of the page itself (not of one of its resources) shows the error view.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // onReceivedError passes a WebViewClient ERROR_ constant, which is negative, so it
                // never matches 404 and always gets the generic message.
                if (request.isForMainFrame()) {
                    showError(error.getErrorCode());
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Here the HTTP status is passed, so a 404 gets the dedicated not-found text,
                // while e.g. a 500 gets the generic one.
                if (request.isForMainFrame()) {
                    showError(errorResponse.getStatusCode());
                }
            }
        };
        webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                AppMethodBeat.i(110);
                super.onProgressChanged(view, newProgress);
                // The bound field can be null after unbinding, and progress is then ignored.
                if (progressBar == null) {
                    AppMethodBeat.o(110);
                    return;
                }
                // At 100 the bar is hidden. Any lower value, e.g. 40, shows the bar at that value,
                // so a new load makes it reappear.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                AppMethodBeat.o(110);
            }
        };
        AppMethodBeat.o(105);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_webview;
    }

    /**
     * A null or empty URL put here makes the activity finish in initParams.
     */
    public static void start(Context context, String url) {
        AppMethodBeat.i(117);
        Intent intent = new Intent(context, GuestWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
        AppMethodBeat.o(117);
    }

    @Override
    protected void initParams() {
        AppMethodBeat.i(128);
        url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL closes the screen, since there is nothing to show.
        if (TextUtils.isEmpty(url)) {
            finish();
        }
        AppMethodBeat.o(128);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void initViews() {
        AppMethodBeat.i(148);
        // The left button goes through onBackPressed, unlike the close menu from setupTitleBar,
        // which calls finish directly.
        customTitleBar.getTitleBarLeftBtn().setOnClickListener(v -> {
            AppMethodBeat.i(230);
            onBackPressed();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            AppMethodBeat.o(230);
        });
        // reload is overridden to load the current URL again, with the same SensorsData reporting
        // as loadUrl(). Inside this subclass, webView is the outer field, which refers to this
        // instance by the time reload can be called.
        webView = new WebView(this) {
            @Override
            public void reload() {
                AppMethodBeat.i(114);
                String url = webView.getUrl();
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                AppMethodBeat.o(114);
            }
        };
        WebSettings webSetting = webView.getSettings();
        webSetting.setDatabaseEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setMediaPlaybackRequiresUserGesture(false);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDomStorageEnabled(true);
        // The cache mode is chosen once here. Online uses the normal cache rules; offline prefers
        // cached copies even when stale, so a page seen before can still show.
        if (NetworkUtils.isConnected(AppContextHolder.getContext())) {
            webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSetting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        webSetting.setDefaultTextEncodingName("utf-8");
        webSetting.setAllowFileAccess(true);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // A fixed 100 percent text zoom keeps page text from scaling with the system font size.
        webSetting.setTextZoom(100);
        webView.setVerticalScrollBarEnabled(false);
        // This setting is static and covers every WebView in the process; it is on only in debug
        // builds.
        WebView.setWebContentsDebuggingEnabled(DebugUtils.isDebug());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webViewLayout.addView(webView, layoutParams);
        webView.setBackgroundColor(skin.support.content.res.SkinCompatResources.getColor(this, R.color.front_bg_color_1));

        // Both clients are attached before loadUrl below, so progress, finish and error events of
        // the first load reach them.
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);
        // A tap on the error view retries through loadPage, which checks connectivity again first.
        dataErrorView.setOnErrorClickListener(this::loadPage);
        loadUrl();
        setupTitleBar();
        AppMethodBeat.o(148);
    }

    /**
     * Empty: this screen takes nothing from the injected AppComponent.
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
    }

    private void loadUrl() {
        AppMethodBeat.i(163);
        // Each load is also reported to SensorsDataAutoTrackHelper with the same URL.
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        AppMethodBeat.o(163);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(248);
        // Trace markers bracket the super call: true before it and false after it. The other
        // lifecycle overrides follow the same pattern.
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onCreate", false);
        AppMethodBeat.o(248);
    }

    @Override
    public void onRestart() {
        AppMethodBeat.i(278);
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onRestart", true);
        super.onRestart();
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onRestart", false);
        AppMethodBeat.o(278);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(266);
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onResume", false);
        AppMethodBeat.o(266);
    }

    @Override
    public void onStart() {
        AppMethodBeat.i(258);
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onStart", false);
        AppMethodBeat.o(258);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppMethodBeat.i(287);
        AppMethodBeat.at(this, hasFocus);
        ActivityAgent.onTrace("global.melritec.android.compliance.GuestWebViewActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.o(287);
    }

    @Override
    protected void onDestroy() {
        AppMethodBeat.i(205);
        // webView can be null here if initViews never ran.
        if (webView != null)
            webView.destroy();
        super.onDestroy();
        AppMethodBeat.o(205);
    }

    public void loadPage() {
        AppMethodBeat.i(185);
        // The error view is hidden first so that a successful retry shows the page. When offline,
        // showError(0) shows it again with the generic message, since 0 is not 404.
        dataErrorView.setVisibility(View.GONE);
        boolean isNetConnected = NetworkUtils.isConnected(AppContextHolder.getContext());
        if (!isNetConnected) {
            showError(0);
            AppMethodBeat.o(185);
            return;
        }
        loadUrl();
        AppMethodBeat.o(185);
    }

    public void showError(int errorCode) {
        AppMethodBeat.i(200);
        // Only 404 gets the not-found text, with the last argument false. Any other code,
        // including 0 and negative WebView error codes, shows the LoadErrorTips message with true.
        if (errorCode == 404) {
            dataErrorView.showError(false, null, getContext().getString(R.string.load_web_404), false);
        } else {
            dataErrorView.showError(false, null, getContext().getString(LoadErrorTips.INSTANCE.getMessageRes()), true);
        }
        // The title bar is made visible so its back and close controls stay available while the
        // error view is shown.
        customTitleBar.setVisibility(View.VISIBLE);
        AppMethodBeat.o(200);
    }

    private void setupTitleBar() {
        AppMethodBeat.i(155);
        // The left menu becomes a close button: a blank label with the close icon drawn to its
        // right, 10 px from the text.
        TextView closeTextView = customTitleBar.getLeftIconMenu();
        closeTextView.setVisibility(View.VISIBLE);
        closeTextView.setText(" ");
        closeTextView.setCompoundDrawablePadding(10);
        closeTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, skin.support.content.res.SkinCompatResources.getDrawable(this, R.drawable.app_window_close), null);
        closeTextView.setOnClickListener(v -> {
            AppMethodBeat.i(223);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            AppMethodBeat.o(223);
        });
        AppMethodBeat.o(155);
    }
}
