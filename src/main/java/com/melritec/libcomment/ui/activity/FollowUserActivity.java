package com.melritec.libcomment.ui.activity;

import android.app.Activity;

/**
 * A plain screen.
 */
public class FollowUserActivity extends Activity {
}
