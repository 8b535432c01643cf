package com.melritec.common.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.melritec.common.router.LinkRouter;
import com.melritec.core.uitls.H5TokenHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

import global.melritec.android.R;

/** The web screen opened by the app's links; only white-listed pages get the H5 token. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens link as the app does and answers the web screen's WebView. */
    private ShadowWebView open(String link) {
        LinkRouter.open(link, true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup layout = activity.findViewById(R.id.activity_webview_layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof WebView) {
                return shadowOf((WebView) layout.getChildAt(i));
            }
        }
        // Reached only if no direct child of the layout is a WebView; nested views are not
        // searched.
        throw new AssertionError("no WebView");
    }

    @Test
    public void linksLoadTheirUrlAndOnlyWhiteListedPagesGetTheToken() {
        app.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit()
                .putString("webview_white_list", "example.com").commit();
        ShadowWebView web = open("https://m.example.com/news/1");
        assertEquals("https://m.example.com/news/1", web.getLastLoadedUrl());
        assertEquals(Map.of("Authorization", "Bearer " + H5TokenHolder.token), web.getLastAdditionalHttpHeaders());

        // The url query parameter is percent-encoded and the page loads its decoded form;
        // other.test is not on the list, so no headers are added.
        web = open("lb://page/common/webview?url=https%3A%2F%2Fother.test%2Fipo");
        assertEquals("https://other.test/ipo", web.getLastLoadedUrl());
        assertEquals(Collections.emptyMap(), web.getLastAdditionalHttpHeaders());
    }

    @Test
    public void noUrlFinishes() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent(app, WebViewActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
