package com.melritec.common.router.service;

import android.content.Context;

import com.melritec.core.network.TokenProvider;

/** The signed-in account, as the rest of the app sees it. */
public interface AccountService {
    /** Gives the network stack the current token on each request. */
    TokenProvider getTokenProvider();

    /** The account's id, or null when no one is signed in. */
    String getAccountId();

    /** A code the server sent saying the session no longer holds (402001): the account is signed out. */
    void handleErrorCode(int code);

    /** The colour of a rising price, as the account prefers (red or green). */
    int getRiseColor();

    /** The colour of a falling price, the other one. */
    int getFallColor();

    /** Whether the app shows its night theme. */
    boolean isNightMode();

    /** Whether an account is signed in. */
    boolean isLogin();

    /** Sends a signed-out user to sign in before the scene goes on; true when it did so. */
    boolean checkAndIntercept(Context context, int scene);

    /** Whether the user an interception sent to sign in has still not signed in. */
    boolean isIntercepted();

    /** Whether the signed-in account has yet to sign the community agreement. */
    boolean needSignCommunityAgreement();

    /** Whether the app is browsed in guest mode, without an account. */
    boolean isGuest();

    /** Takes the signed-in account's id and token from the account module. */
    void setAccount(String accountId, String token);
}
