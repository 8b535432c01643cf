/*
 * Extends RootOnlyBinding with one constructor and no other members, so every method it has is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_profile_article_buy.xml: its root, no variables. */
public class FragProfileArticleBuyBindingImpl extends RootOnlyBinding {
    /**
     * Hands both arguments unchanged to the superclass constructor; this class stores nothing.
     */
    public FragProfileArticleBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
