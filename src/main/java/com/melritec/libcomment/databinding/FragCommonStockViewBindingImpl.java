/*
 * Extends RootOnlyBinding with a single constructor and nothing else, so each method is inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_common_stock_view.xml: its root, no variables. */
public class FragCommonStockViewBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root unchanged to the superclass constructor and returns.
     */
    public FragCommonStockViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
