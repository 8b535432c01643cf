package com.melritec.common.webview;

import android.app.Activity;

/**
 * The app's web screen (a plain screen for now).
 */
public class WebViewActivity extends Activity {
}
