/*
 * Extends RootOnlyBinding with a single constructor and nothing else, so each method is inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_stock_position.xml: its root, no variables. */
public class FragStockPositionBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root view unchanged to the superclass constructor and returns.
     */
    public FragStockPositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
