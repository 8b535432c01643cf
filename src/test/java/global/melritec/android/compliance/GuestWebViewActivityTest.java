/*
 * Drives GuestWebViewActivity under Robolectric by calling its WebView's chrome and view clients
 * directly, as a real page load would. open() builds the activity from a "url" extra and finds its
 * WebView among the children of the activity_webview_layout; each test must call it first, because
 * it sets the activity and webView fields. The tests then check the progress bar and the
 * first-page navigation rule. They also cover the error view with its retry button, and the title
 * bar's close menu.
 */
package global.melritec.android.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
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

import com.melritec.common.uiLib.CustomTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import global.longbridge.android.R;
import global.longbridge.android.compliance.GuestMainActivity;

/** The guest web view, its WebView's callbacks driven as a page would. */
@RunWith(RobolectricTestRunner.class)
public class GuestWebViewActivityTest {
    /**
     * The shadow WebView only records loadUrl calls, so this address is never fetched. It is also
     * the URL of every fake request built by request().
     */
    private static final String URL = "http://127.0.0.1:1/articles/1";
    private GuestWebViewActivity activity;
    private WebView webView;

    /**
     * setup() takes the activity through create, start and resume. If the layout held more than
     * one WebView, the last one would win; if it held none, webView would stay null and later
     * shadowOf(webView) calls would fail.
     */
    private void open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuestWebViewActivity.class).putExtra("url", url);
        activity = Robolectric.buildActivity(GuestWebViewActivity.class, intent).setup().get();
        ViewGroup layout = activity.findViewById(R.id.activity_webview_layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof WebView) {
                webView = (WebView) layout.getChildAt(i);
            }
        }
    }

    /**
     * Every fake request is a GET to URL with a gesture and no redirect. Only isForMainFrame
     * varies, and the tests show the activity treating main-frame and sub-resource requests
     * differently.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(URL); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** The texts the error view shows. */
    private List<String> errorTexts() {
        // The loop condition is checked on each pass, so a hidden error view gives an empty list.
        // Otherwise each visible child is cast to TextView, and the retry button is read as one
        // too. For example, offline gives [no-network text, retry label], while a 404 gives only
        // the 404 text because the retry child is hidden.
        ViewGroup errorView = activity.findViewById(R.id.view_data_error);
        List<String> texts = new ArrayList<>();
        for (int i = 0; errorView.getVisibility() == View.VISIBLE && i < errorView.getChildCount(); i++) {
            View child = errorView.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) child).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void anEmptyUrlFinishes() {
        // An empty url extra makes the activity finish during setup.
        open("");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsTheUrlShowsProgressAndSendsNavigationAfterTheFirstPageToGuestMain() {
        open(URL);
        assertFalse(activity.isFinishing());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ProgressBar progress = activity.findViewById(R.id.progressBar1);
        // The bar shows the reported percentage while loading and is hidden at 100.
        chrome.onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        chrome.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Before onPageFinished, a main-frame navigation returns false, so the WebView loads it
        // itself and no activity starts. After the first page has finished, the same request
        // returns true and starts GuestMainActivity instead.
        assertFalse(client.shouldOverrideUrlLoading(webView, request(true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        client.onPageFinished(webView, URL);
        assertTrue(client.shouldOverrideUrlLoading(webView, request(true)));
        assertEquals(GuestMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageFailuresShowTheErrorViewAndTheCloseMenuFinishes() {
        open(URL);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so the main-frame error below shows
        // the no-network text together with retry.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        WebResourceError hostLookup = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        // A resource of the page failing leaves the page shown.
        client.onReceivedError(webView, request(false), hostLookup);
        assertEquals(Collections.emptyList(), errorTexts());
        client.onReceivedError(webView, request(true), hostLookup);
        String retry = activity.getString(R.string.data_error_retry);
        List<String> offline = List.of(activity.getString(R.string.load_error_no_network), retry);
        assertEquals(offline, errorTexts());

        // Retry while still offline: the error again, nothing loaded; back online: the page again.
        View retryButton = activity.findViewById(R.id.data_error_retry);
        // This marks the last loaded URL, so the assertion after the offline retry proves that the
        // retry loaded nothing.
        webView.loadUrl("about:blank");
        retryButton.performClick();
        assertEquals(offline, errorTexts());
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        // A connected Wi-Fi network makes the next retry hide the error view and load URL again.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        retryButton.performClick();
        assertEquals(Collections.emptyList(), errorTexts());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // A 404 is told as such, with no retry.
        client.onReceivedHttpError(webView, request(true),
                new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
        assertEquals(List.of(activity.getString(R.string.load_web_404)), errorTexts());

        CustomTitleBar titleBar = activity.findViewById(R.id.custom_title_bar);
        // The title bar's left icon acts as close and finishes the activity.
        titleBar.getLeftIconMenu().performClick();
        assertTrue(activity.isFinishing());
    }
}
