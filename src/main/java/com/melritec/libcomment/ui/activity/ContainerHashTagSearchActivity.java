package com.melritec.libcomment.ui.activity;

import android.app.Activity;

/**
 * A plain screen for now.
 */
public class ContainerHashTagSearchActivity extends Activity {
}
