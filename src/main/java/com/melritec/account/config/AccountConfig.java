package com.melritec.account.config;

import android.content.Context;
import android.content.pm.PackageManager;

import app.AppContextHolder;
import appstate.AppDataResetter;

/**
 * The account module's stored set-up: the privacy agreement and the package's install time.
 */
public class AccountConfig {
    /** Stores whether the user agreed to the privacy agreement, the value PrivacyConsent reads. */
    public static void setAgreed(boolean agreed) {
        AppDataResetter.putBoolean("privacy_agreed", agreed);
    }

    /** When this package was first installed (ms), or 0 when it can't be read. */
    public static long getTimestamp() {
        Context context = AppContextHolder.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
