package com.melritec.libcomment.ui.activity;

import android.app.Activity;

/**
 * A plain screen.
 */
public class ShareListFollowersActivity extends Activity {
}
