package com.melritec.account.mvp.ui.activity;

import android.app.Activity;

/**
 * A plain screen.
 */
public class PhoneLoginActivity extends Activity {
}
