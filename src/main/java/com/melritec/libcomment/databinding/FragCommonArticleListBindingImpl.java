/*
 * Extends RootOnlyBinding with one constructor and nothing more, so every method it has is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_common_article_list.xml: its root, no variables. */
public class FragCommonArticleListBindingImpl extends RootOnlyBinding {
    /**
     * Hands both arguments unchanged to the RootOnlyBinding constructor; nothing is stored here.
     */
    public FragCommonArticleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
