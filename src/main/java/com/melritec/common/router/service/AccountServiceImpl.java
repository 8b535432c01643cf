/*
 * Keeps the account id and token in volatile fields that setAccount() fills and handleErrorCode()
 * clears. Login state comes from CacheResetter's stored flag, and display switches come from
 * AppDataResetter.
 */
package com.melritec.common.router.service;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.melritec.account.AccountManager;
import com.melritec.common.router.ServiceRouter;
import com.melritec.core.network.TokenProvider;
import com.melritec.core.uitls.LogUtils;

import appstate.AppDataResetter;
import appstate.CacheResetter;

/** The account service ServiceRouter hands out: the session's id and token, kept in memory. */
public class AccountServiceImpl implements AccountService {
    private volatile String accountId;
    private volatile String token;

    @Override
    public TokenProvider getTokenProvider() {
        // The lambda reads the field on every call, so a provider handed out earlier picks up a
        // later setAccount() or sign-out.
        return () -> token;
    }

    @Override
    public String getAccountId() {
        return accountId;
    }

    @Override
    public void handleErrorCode(int code) {
        LogUtils.i("AccountService", "signed out by the server (" + code + ")");
        accountId = null;
        token = null;
        // Clearing the stored flag as well makes isLogin() false, so checkAndIntercept() will then
        // send the user to sign in.
        CacheResetter.setLoggedIn(false);
    }

    private static final int RED = 0xFFE5383B;
    private static final int GREEN = 0xFF18A058;

    @Override
    public int getRiseColor() {
        // The stored "red_up_green_down" defaults to true, which gives rise RED and fall GREEN; a
        // stored false swaps the two. Both colours are opaque ARGB values.
        return AppDataResetter.getBoolean("red_up_green_down", true) ? RED : GREEN;
    }

    @Override
    public int getFallColor() {
        return AppDataResetter.getBoolean("red_up_green_down", true) ? GREEN : RED;
    }

    @Override
    public boolean isNightMode() {
        // Only an explicit night default counts; following the system reads as false.
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }

    /** The stored flag set when the community agreement is signed. */
    public static final String COMMUNITY_AGREEMENT_SIGNED = "community_agreement_signed";

    @Override
    public boolean isLogin() {
        return CacheResetter.isLoggedIn();
    }

    @Override
    public boolean checkAndIntercept(Context context, int scene) {
        // Only the login state decides the outcome; context and scene do not change it. When
        // signed out, the login screen opens in a new task, marked as not coming from launch.
        if (isLogin()) {
            return false;
        }
        ServiceRouter.instance.loginRoute(false).navigate();
        return true;
    }

    @Override
    public boolean isIntercepted() {
        return !isLogin();
    }

    @Override
    public boolean needSignCommunityAgreement() {
        return isLogin() && !AppDataResetter.getBoolean(COMMUNITY_AGREEMENT_SIGNED, false);
    }

    @Override
    public boolean isGuest() {
        return AccountManager.getInstance().isGuest();
    }

    @Override
    public void setAccount(String accountId, String token) {
        this.accountId = accountId;
        this.token = token;
    }
}
