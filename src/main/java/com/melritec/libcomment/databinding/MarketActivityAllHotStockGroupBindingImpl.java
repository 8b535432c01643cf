/*
 * Passes the single root view up; RootOnlyBinding finds it by its layout tag, removes that tag,
 * then schedules a bind that only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of market_activity_all_hot_stock_group.xml: its root, no variables. */
public class MarketActivityAllHotStockGroupBindingImpl extends RootOnlyBinding {
    public MarketActivityAllHotStockGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
