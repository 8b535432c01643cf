package com.melritec.market.mvp.ui.activity;

import android.app.Activity;

/**
 * A plain screen.
 */
public class DynamicStockDetailActivity extends Activity {
}
