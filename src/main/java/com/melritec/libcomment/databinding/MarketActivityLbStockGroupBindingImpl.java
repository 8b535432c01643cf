/*
 * Needs only the root view: the shared base maps it by tag, sets it as this binding's root and
 * marks everything dirty.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of market_activity_lb_stock_group.xml: its root, no variables. */
public class MarketActivityLbStockGroupBindingImpl extends RootOnlyBinding {
    public MarketActivityLbStockGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
