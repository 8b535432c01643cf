package com.melritec.mdtrade.activity;

import android.app.Activity;

/**
 * A plain screen for now.
 */
public class ModifyDealStockActivity extends Activity {
}
