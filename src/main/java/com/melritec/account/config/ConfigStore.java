package com.melritec.account.config;

import android.content.Context;

import com.melritec.account.utils.PrivacyConsent;

/**
 * The install's first-run set-up: done once the agreement is stored as agreed.
 */
public class ConfigStore {
    public static boolean isConfigured(Context context) {
        return PrivacyConsent.isAgreed();
    }
}
