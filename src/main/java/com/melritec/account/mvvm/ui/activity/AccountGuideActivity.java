package com.melritec.account.mvvm.ui.activity;

import android.app.Activity;

/**
 * A plain screen for now.
 */
public class AccountGuideActivity extends Activity {
}
