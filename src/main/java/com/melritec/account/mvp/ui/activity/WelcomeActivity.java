package com.melritec.account.mvp.ui.activity;

import android.app.Activity;

/**
 * A plain screen for now.
 */
public class WelcomeActivity extends Activity {
}
