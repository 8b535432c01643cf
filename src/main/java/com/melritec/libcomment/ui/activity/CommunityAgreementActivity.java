package com.melritec.libcomment.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melritec.common.router.service.AccountServiceImpl;
import com.melritec.libcomment.R;

import appstate.AppDataResetter;

/**
 * The community agreement: agreeing signs it for the account and closes; going back leaves it
 * unsigned.
 */
public class CommunityAgreementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.community_agreement_activity);
        findViewById(R.id.community_agreement_agree).setOnClickListener(v -> {
            AppDataResetter.putBoolean(AccountServiceImpl.COMMUNITY_AGREEMENT_SIGNED, true);
            finish();
        });
    }
}
