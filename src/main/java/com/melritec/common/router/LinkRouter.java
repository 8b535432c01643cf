package com.melritec.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melritec.common.webview.WebViewActivity;
import com.melritec.core.uitls.LogUtils;

import app.AppContextHolder;

/**
 * Opens the app's links: http(s) in the web screen, lb://page/common/webview?url= in the web
 * screen too, and any other lb link through ARouter by its path (its query typed by the route).
 */
public class LinkRouter {
    private static final String TAG = "LinkRouter";
    private static final String SCHEME = "lb";
    private static final String WEB_PATH = "/common/webview";

    /**
     * newTask: the caller is outside any activity (a receiver), so the screen starts from the
     * application in a new task; otherwise it starts over the top activity.
     */
    public static void open(String link, boolean newTask) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        Activity top = AppContextHolder.getTopActivity();
        Context context = newTask || top == null ? AppContextHolder.getContext() : top;
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            openWeb(context, link);
        } else if (SCHEME.equals(scheme) && WEB_PATH.equals(uri.getPath())) {
            openWeb(context, uri.getQueryParameter("url"));
        } else if (SCHEME.equals(scheme)) {
            ARouter.getInstance().build(uri).navigation(context);
        } else {
            LogUtils.i(TAG, "not a link the app opens: " + link);
        }
    }

    private static void openWeb(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class).putExtra("url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
