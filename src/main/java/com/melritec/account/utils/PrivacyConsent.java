package com.melritec.account.utils;

import android.content.Context;
import android.content.Intent;

import appstate.AppDataResetter;

/**
 * Whether the user agreed to the privacy agreement (stored as "privacy_agreed").
 */
public class PrivacyConsent {
    public static boolean isAgreed() {
        return AppDataResetter.getBoolean("privacy_agreed", false);
    }

    /**
     * The user refused the agreement for good: the app goes to the background, and the launch
     * screen asks again when it comes back.
     */
    public static void handleDisagree(Context context) {
        context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The answer to an agreement prompt. */
    public interface Listener {
        void onNegative();

        void onPositive();
    }
}
