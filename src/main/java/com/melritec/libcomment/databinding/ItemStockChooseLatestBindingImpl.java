/*
 * Hands the root view to RootOnlyBinding, which finds it by layout tag, clears that tag and
 * schedules a bind that only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_stock_choose_latest.xml: its root, no variables. */
public class ItemStockChooseLatestBindingImpl extends RootOnlyBinding {
    public ItemStockChooseLatestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
