package com.melritec.account.utils;

import appstate.AppDataResetter;

/**
 * Whether the user agreed to the privacy agreement (stored as "privacy_agreed").
 */
public class PrivacyConsent {
    public static boolean isAgreed() {
        return AppDataResetter.getBoolean("privacy_agreed", false);
    }
}
