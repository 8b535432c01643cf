/*
 * Hands the root view to RootOnlyBinding, which clears its finding tag and queues a first bind
 * pass that has nothing to set.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of market_item_hot_stock_group.xml: its root, no variables. */
public class MarketItemHotStockGroupBindingImpl extends RootOnlyBinding {
    public MarketItemHotStockGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
