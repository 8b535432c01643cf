package com.melritec.account;

import android.content.Context;

import app.AppContextHolder;

/**
 * The signed-in account's stored settings.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The language the account chose ("en", "zh-CN", "zh-HK"), or an empty string for none. */
    public String getLanguage() {
        return AppContextHolder.getContext().getSharedPreferences("account", Context.MODE_PRIVATE)
                .getString("language", "");
    }
}
