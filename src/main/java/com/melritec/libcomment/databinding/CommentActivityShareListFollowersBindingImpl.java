/*
 * A RootOnlyBinding subclass whose only code is one constructor, so every other behaviour is
 * inherited unchanged.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_activity_share_list_followers.xml: its root, no variables. */
public class CommentActivityShareListFollowersBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments straight to super; handling of the component and root lives in
     * RootOnlyBinding.
     */
    public CommentActivityShareListFollowersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
