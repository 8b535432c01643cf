package com.melritec.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.melritec.common.global.entity.ApkVersion;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.HttpCallConfig;
import com.melritec.core.uitls.LogUtils;

import app.AppContextHolder;
import callback.RequestCallback;
import global.melritec.android.R;

/** Asks the server whether a newer version of the app than this one is out, and offers it. */
public class UpgradeChecker {
    private static final String TAG = "UpgradeChecker";

    public interface UpgradeCallback {
        void onFail();

        /** apkVersion: the newer version, or null when this one is the latest. */
        void onSuccess(ApkVersion apkVersion);

        void onMessage(String msg);
    }

    /** Sends this build's version code; answers the callback on the main thread. */
    public static void check(UpgradeCallback callback) {
        new ApiRequest<ApkVersion>(new HttpCallConfig("GET", "/v1/app/upgrade")
                .query("version_code", BuildConfigHolder.versionCode), ApkVersion.class)
                .enqueue(new RequestCallback<ApkVersion>() {
                    @Override
                    public void onReqSuccess(ApkVersion apkVersion) {
                        callback.onSuccess(apkVersion);
                    }

                    @Override
                    public void onReqFailed(int code, String message) {
                        LogUtils.i(TAG, "check failed: " + code + " " + message);
                        callback.onFail();
                    }
                });
    }

    /** Offers the version in a dialog over the activity in the foreground; may be called off the main thread. */
    public static void showUpgrade(ApkVersion apkVersion) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = AppContextHolder.getTopActivity();
            if (activity == null || activity.isFinishing()) {
                LogUtils.i(TAG, "no screen to show version " + apkVersion.versionName);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.upgrade_title, apkVersion.versionName))
                    .setMessage(apkVersion.description)
                    .setNegativeButton(R.string.upgrade_later, null)
                    .setPositiveButton(R.string.upgrade_now, (dialog, which) -> openStore(activity))
                    .show();
        });
    }

    private static void openStore(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            LogUtils.i(TAG, "no app store: " + e.getMessage());
        }
    }
}
