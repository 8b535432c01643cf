package com.melritec.account.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melritec.account.AccountManager;
import com.melritec.account.geetest.GeetestHelper;
import com.melritec.account.utils.AccountUtils;

import org.greenrobot.eventbus.EventBus;

import global.longbridge.android.R;
import login.SignInEvent;
import signin.SignInService;

/**
 * The login screen: its button signs in with the sign-in service, keeps the account, tells the
 * app (SignInEvent) and closes.
 */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_activity_login);
        findViewById(R.id.login_sign_in).setOnClickListener(v -> SignInService.signIn((accountId, token) -> {
            AccountManager.getInstance().setAccountInfo(new AccountManager.AccountInfo(accountId, token));
            AccountUtils.saveAccountInfo(AccountManager.getInstance().getAccountInfo());
            EventBus.getDefault().post(new SignInEvent());
            finish();
        }));
    }

    /** Leaving without signing in closes the screen that opened the login flow too. */
    @Override
    public void onBackPressed() {
        if (GeetestHelper.finishCallback != null) {
            GeetestHelper.finishCallback.run();
            GeetestHelper.finishCallback = null;
        }
        super.onBackPressed();
    }
}
