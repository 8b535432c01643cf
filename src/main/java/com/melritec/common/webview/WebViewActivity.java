/*
 * Runs a web screen. initParams reads the url, and initViews wires the title bar and builds a
 * WebView in code with JavaScript and DOM storage enabled, then calls loadPage. Progress comes
 * from the chrome client and main-frame failures from the view client, which both lead to
 * showError. Tapping the error view calls loadPage again, which hides the error and retries.
 * loadPage checks connectivity first and attaches the token header for listed pages, and onDestroy
 * tears the WebView down.
 */
package com.melritec.common.webview;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melritec.common.base.FBaseActivity;
import com.melritec.common.di.component.AppComponent;
import com.melritec.common.mvp.BasePresenter;
import com.melritec.common.uiLib.CustomTitleBar;
import com.melritec.common.uiLib.DataErrorView;
import com.melritec.common.utils.LoadErrorTips;
import com.melritec.core.uitls.H5TokenHolder;
import com.melritec.core.uitls.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import global.melritec.android.R;
import whitelist.WhiteListManager;

/**
 * The app's web screen: loads the "url" extra in a WebView under a title bar with back and close,
 * with its progress, and the error view when offline or when the page fails. Only a page that
 * WhiteListManager lists is given the H5 token. An empty url finishes the screen.
 */
public class WebViewActivity extends FBaseActivity<BasePresenter<?>> {
    private ProgressBar progressBar;
    private DataErrorView dataErrorView;
    private WebView webView;
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_webview;
    }

    @Override
    protected void initParams() {
        url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            finish();
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void initViews() {
        CustomTitleBar customTitleBar = findViewById(R.id.custom_title_bar);
        progressBar = findViewById(R.id.progressBar1);
        dataErrorView = findViewById(R.id.view_data_error);
        customTitleBar.getTitleBarLeftBtn().setOnClickListener(v -> onBackPressed());
        TextView closeTextView = customTitleBar.getLeftIconMenu();
        closeTextView.setVisibility(View.VISIBLE);
        // Loaded through the skin resources so the close icon follows the current skin.
        closeTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, skin.support.content.res.SkinCompatResources.getDrawable(this, R.drawable.app_window_close), null);
        closeTextView.setOnClickListener(v -> finish());
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides; any lower value, e.g. 40, shows it at that level.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                progressBar.setProgress(newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the page itself counts; a failing image or script inside it
                // leaves the page shown.
                if (request.isForMainFrame()) {
                    showError(error.getErrorCode());
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                if (request.isForMainFrame()) {
                    // The HTTP status goes to showError: 404 picks the not-found text, and any
                    // other status, e.g. 500, picks the generic message.
                    showError(errorResponse.getStatusCode());
                }
            }
        });
        ViewGroup webViewLayout = findViewById(R.id.activity_webview_layout);
        webViewLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A retry goes through loadPage, so the connectivity check and the header rule apply
        // again.
        dataErrorView.setOnErrorClickListener(this::loadPage);
        loadPage();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
    }

    private void loadPage() {
        dataErrorView.setVisibility(View.GONE);
        if (!NetworkUtils.isConnected(this)) {
            // Code 0 takes the generic branch, where LoadErrorTips, if the device is still
            // offline, picks the no-network text.
            showError(0);
            return;
        }
        Map<String, String> headers = new HashMap<>();
        // The header goes only with this load request; an unlisted url loads with no extra
        // headers.
        if (WhiteListManager.instance.isWhiteListed(url)) {
            headers.put("Authorization", "Bearer " + H5TokenHolder.token);
        }
        webView.loadUrl(url, headers);
    }

    private void showError(int errorCode) {
        if (errorCode == 404) {
            dataErrorView.showError(false, null, getString(R.string.load_web_404), false);
        } else {
            dataErrorView.showError(false, null, getString(LoadErrorTips.INSTANCE.getMessageRes()), true);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the WebView before the activity itself is torn down.
        webView.destroy();
        super.onDestroy();
    }
}
