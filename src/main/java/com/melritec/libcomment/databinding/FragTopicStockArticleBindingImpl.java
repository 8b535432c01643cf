/*
 * Extends RootOnlyBinding with one constructor and no other members, so every method it has is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_topic_stock_article.xml: its root, no variables. */
public class FragTopicStockArticleBindingImpl extends RootOnlyBinding {
    /**
     * Hands both arguments unchanged to the RootOnlyBinding constructor; nothing is stored here.
     */
    public FragTopicStockArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
