package com.melritec.account;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContextHolder;
import appstate.CacheResetter;

/**
 * The signed-in account's stored settings.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private AccountInfo accountInfo;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    /** The language the account chose ("en", "zh-CN", "zh-HK"), or an empty string for none. */
    public String getLanguage() {
        return prefs().getString("language", "");
    }

    public boolean isLoggedIn() {
        return CacheResetter.isLoggedIn();
    }

    /** Keeps the account a sign-in answered, stored for later starts, and marks the app logged in. */
    public void setAccountInfo(AccountInfo info) {
        prefs().edit().putString("account_id", info.accountId).putString("token", info.token).apply();
        accountInfo = info;
        CacheResetter.setLoggedIn(true);
    }

    /** Reads the stored account. */
    public void loadCache() {
        accountInfo = new AccountInfo(prefs().getString("account_id", null), prefs().getString("token", null));
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public String getAccountId() {
        return accountInfo == null ? null : accountInfo.accountId;
    }

    public boolean isGuest() {
        return prefs().getBoolean("guest", false);
    }

    public void setGuest(boolean guest) {
        prefs().edit().putBoolean("guest", guest).apply();
    }

    /** An account's id and the token its requests carry. */
    public static class AccountInfo {
        public final String accountId;
        public final String token;

        public AccountInfo(String accountId, String token) {
            this.accountId = accountId;
            this.token = token;
        }
    }
}
