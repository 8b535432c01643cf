package com.melritec.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.AppContextHolder;

/**
 * Short toasts over the application context, posted to the main thread when called from another.
 */
public class ToastUtils {
    public static void show(CharSequence msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> show(msg));
        }
    }

    public static void showToast(CharSequence msg) {
        show(msg);
    }

    public static void showShort(int resId) {
        show(AppContextHolder.getContext().getString(resId));
    }
}
