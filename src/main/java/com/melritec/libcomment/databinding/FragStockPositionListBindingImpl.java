/*
 * Gives this layout a separate binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_stock_position_list.xml: its root, no variables. */
public class FragStockPositionListBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments as given to super; their handling is left to RootOnlyBinding.
     */
    public FragStockPositionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
