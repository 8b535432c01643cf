/*
 * Passes the single root view up; RootOnlyBinding clears the tag used to find it and queues a bind
 * pass with nothing to set.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_mine_stock_position.xml: its root, no variables. */
public class ItemMineStockPositionBindingImpl extends RootOnlyBinding {
    public ItemMineStockPositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
