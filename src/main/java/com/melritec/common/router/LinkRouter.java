package com.melritec.common.router;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melritec.core.uitls.LogUtils;

import app.AppContextHolder;

/**
 * Opens a link: an app link (lb://page/{group}/{page}?{params}) through the route of its path, a
 * web link in the browser.
 */
public class LinkRouter {
    private static final String TAG = "LinkRouter";

    /** newTask: the page starts in a new task, as from outside any screen. */
    public static void open(String link, boolean newTask) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        LogUtils.i(TAG, "open " + link);
        Uri uri = Uri.parse(link);
        Context context = AppContextHolder.getTopActivity() != null ? AppContextHolder.getTopActivity() : AppContextHolder.getContext();
        int flags = newTask ? Intent.FLAG_ACTIVITY_NEW_TASK : 0;
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(flags));
            } catch (ActivityNotFoundException e) {
                LogUtils.i(TAG, "no browser for " + link);
            }
        } else {
            ARouter.getInstance().build(uri).withFlags(flags).navigation(context, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                }

                @Override
                public void onLost(Postcard postcard) {
                    LogUtils.i(TAG, "no page for " + link);
                }
            });
        }
    }
}
