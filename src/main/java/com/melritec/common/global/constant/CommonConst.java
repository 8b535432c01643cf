package com.melritec.common.global.constant;

/**
 * The app's shared constants.
 */
public class CommonConst {
    /** Pages of the app's web site. */
    public static class UrlConstants {
        /** The IPO subscription page (a placeholder host). */
        public static final String IPO_SUBSCRIPTION_URL = "https://m.example/ipo/subscriptions";
    }
}
