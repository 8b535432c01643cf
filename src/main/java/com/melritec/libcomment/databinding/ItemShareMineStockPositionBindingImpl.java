/*
 * Needs only the root view: the shared base maps it by its layout tag, tags it as root, then
 * invalidates everything for a rebind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_share_mine_stock_position.xml: its root, no variables. */
public class ItemShareMineStockPositionBindingImpl extends RootOnlyBinding {
    public ItemShareMineStockPositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
