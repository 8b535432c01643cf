/*
 * Hands the one root view to RootOnlyBinding, which finds it by its layout tag, clears that tag
 * and requests a first bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_topic_stock_comment.xml: its root, no variables. */
public class FragTopicStockCommentBindingImpl extends RootOnlyBinding {
    public FragTopicStockCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
