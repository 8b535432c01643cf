package com.melritec.account.geetest;

import com.melritec.core.uitls.LogUtils;

/**
 * Starts the slider check the server asks for (code 401017). There is no captcha service on this
 * host, so a started check stays pending.
 */
public class GeetestHelper {
    private static final GeetestHelper INSTANCE = new GeetestHelper();

    /** Closes the screen that opened the login flow, once that flow is done with it. */
    public static Runnable finishCallback;

    private boolean verifying;

    public static GeetestHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void startVerify() {
        if (!verifying) {
            verifying = true;
            LogUtils.i("GeetestHelper", "slider check started");
        }
    }
}
