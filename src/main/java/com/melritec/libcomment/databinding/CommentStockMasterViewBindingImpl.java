/*
 * Binds a layout whose root views arrive as one array, adding no fields or methods to
 * RootOnlyBinding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_stock_master_view.xml: its roots, no variables. */
public class CommentStockMasterViewBindingImpl extends RootOnlyBinding {
    /**
     * Hands the roots array as given, not a copy made here, to the View[] constructor of
     * RootOnlyBinding.
     */
    public CommentStockMasterViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
