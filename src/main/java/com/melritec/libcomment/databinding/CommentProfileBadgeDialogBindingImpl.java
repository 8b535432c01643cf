/*
 * Extends RootOnlyBinding with one constructor and nothing more, so every method it has is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_profile_badge_dialog.xml: its root, no variables. */
public class CommentProfileBadgeDialogBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments unchanged to the superclass constructor and does nothing else.
     */
    public CommentProfileBadgeDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
