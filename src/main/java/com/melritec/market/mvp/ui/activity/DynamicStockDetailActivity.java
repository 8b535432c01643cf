package com.melritec.market.mvp.ui.activity;

import android.app.Activity;

/**
 * A plain screen for now.
 */
public class DynamicStockDetailActivity extends Activity {
}
