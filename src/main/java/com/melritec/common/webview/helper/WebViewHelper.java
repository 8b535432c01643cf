package com.melritec.common.webview.helper;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.melritec.core.uitls.UserUtils;

/**
 * Web view set-up that must run before any WebView exists: each process other than the main one
 * gets its own web data folder, as Android requires.
 */
public class WebViewHelper {
    public static final WebViewHelper instance = new WebViewHelper();

    public void init(Application app) {
        String process = UserUtils.getProcessName(app, android.os.Process.myPid());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !TextUtils.isEmpty(process)
                && !process.equals(app.getPackageName())) {
            WebView.setDataDirectorySuffix(process.replace(':', '_'));
        }
    }
}
