/*
 * A RootOnlyBinding subclass whose only code is this constructor, so all other behaviour is
 * inherited unchanged.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_profile_badge_new_dialog.xml: its root, no variables. */
public class CommentProfileBadgeNewDialogBindingImpl extends RootOnlyBinding {
    /**
     * Hands both arguments straight to the RootOnlyBinding constructor; nothing is stored here.
     */
    public CommentProfileBadgeNewDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
