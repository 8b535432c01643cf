package com.melritec.mdtrade.activity;

import android.app.Activity;

/**
 * A plain screen.
 */
public class ModifyDealStockActivity extends Activity {
}
