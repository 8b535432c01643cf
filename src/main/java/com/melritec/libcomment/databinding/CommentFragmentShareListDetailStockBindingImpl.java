/*
 * Names a distinct binding type for this layout; it just extends RootOnlyBinding and holds no
 * state of its own.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_fragment_share_list_detail_stock.xml: its root, no variables. */
public class CommentFragmentShareListDetailStockBindingImpl extends RootOnlyBinding {
    /**
     * Only delegates to super with the same component and root view, adding no setup of its own.
     */
    public CommentFragmentShareListDetailStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
