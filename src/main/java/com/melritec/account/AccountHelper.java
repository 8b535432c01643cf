package com.melritec.account;

import android.content.Context;

import app.AppContextHolder;
import appstate.CacheResetter;

/**
 * The signed-in account's state as the screens ask for it.
 */
public class AccountHelper {
    public static boolean isLogin() {
        return CacheResetter.isLoggedIn();
    }

    /** Stores whether the account receives personalised recommendations ("recommend_enabled"). */
    public static void setRecommendEnabled(boolean enabled) {
        AppContextHolder.getContext().getSharedPreferences("account", Context.MODE_PRIVATE).edit()
                .putBoolean("recommend_enabled", enabled).apply();
    }
}
