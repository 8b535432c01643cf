/*
 * Binds a layout whose root views come in together as an array, adding nothing beyond
 * RootOnlyBinding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_item_profile_my_badges.xml: its roots, no variables. */
public class CommentItemProfileMyBadgesBindingImpl extends RootOnlyBinding {
    /**
     * Hands the roots array itself, not a copy made here, to the View[] constructor of
     * RootOnlyBinding.
     */
    public CommentItemProfileMyBadgesBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
