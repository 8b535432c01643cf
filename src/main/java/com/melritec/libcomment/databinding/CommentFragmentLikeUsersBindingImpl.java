/*
 * Extends RootOnlyBinding with one constructor and no other members, so every method is inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_fragment_like_users.xml: its root, no variables. */
public class CommentFragmentLikeUsersBindingImpl extends RootOnlyBinding {
    /**
     * Hands both arguments to the superclass constructor as given and does nothing more.
     */
    public CommentFragmentLikeUsersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
