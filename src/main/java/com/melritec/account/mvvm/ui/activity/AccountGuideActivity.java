package com.melritec.account.mvvm.ui.activity;

import android.app.Activity;

/**
 * A plain screen.
 */
public class AccountGuideActivity extends Activity {
}
