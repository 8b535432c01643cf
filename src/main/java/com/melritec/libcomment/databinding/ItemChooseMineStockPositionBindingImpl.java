/*
 * Needs only the root view: RootOnlyBinding finds it through its layout tag, removes that tag,
 * then marks the binding dirty for binding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_choose_mine_stock_position.xml: its root, no variables. */
public class ItemChooseMineStockPositionBindingImpl extends RootOnlyBinding {
    public ItemChooseMineStockPositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
