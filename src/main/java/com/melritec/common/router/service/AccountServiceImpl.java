package com.melritec.common.router.service;

import com.melritec.account.AccountManager;
import com.melritec.core.network.TokenProvider;
import com.melritec.core.uitls.LogUtils;

import appstate.CacheResetter;

/** The account service ServiceRouter hands out: the session's id and token, kept in memory. */
public class AccountServiceImpl implements AccountService {
    private volatile String accountId;
    private volatile String token;

    @Override
    public TokenProvider getTokenProvider() {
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
        CacheResetter.setLoggedIn(false);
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
