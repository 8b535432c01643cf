/*
 * A RootOnlyBinding subclass with one constructor and no fields, so all of its behaviour is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_stock_master_item_view.xml: its root, no variables. */
public class CommentStockMasterItemViewBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root view straight to super, with no extra work in this class.
     */
    public CommentStockMasterItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
