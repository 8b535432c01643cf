package com.melritec.common.utils;

import android.text.TextUtils;

/**
 * Shows a message a background task sends for the user.
 */
public class MessageUtils {
    public static void handleMessage(Object source, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }
}
