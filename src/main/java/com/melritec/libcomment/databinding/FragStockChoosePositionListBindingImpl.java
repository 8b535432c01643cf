/*
 * A RootOnlyBinding subclass whose only code is one constructor, so the rest is inherited
 * unchanged.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_stock_choose_position_list.xml: its root, no variables. */
public class FragStockChoosePositionListBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments straight to the RootOnlyBinding constructor, with no checks here.
     */
    public FragStockChoosePositionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
