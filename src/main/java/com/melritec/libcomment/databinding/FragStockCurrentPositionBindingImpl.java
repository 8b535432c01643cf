/*
 * Names a distinct binding type for this layout; it only extends RootOnlyBinding and holds no
 * state.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_stock_current_position.xml: its root, no variables. */
public class FragStockCurrentPositionBindingImpl extends RootOnlyBinding {
    /**
     * Delegates to super with the same component and root, adding nothing of its own.
     */
    public FragStockCurrentPositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
