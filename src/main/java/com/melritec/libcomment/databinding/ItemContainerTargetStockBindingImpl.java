/*
 * Hands the root view to the shared base, which maps it by tag, sets it as the binding's root and
 * requests a first bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_container_target_stock.xml: its root, no variables. */
public class ItemContainerTargetStockBindingImpl extends RootOnlyBinding {
    public ItemContainerTargetStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
