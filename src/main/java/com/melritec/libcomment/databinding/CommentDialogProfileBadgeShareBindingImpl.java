/*
 * Names a binding type for this layout that only extends RootOnlyBinding and keeps nothing of its
 * own.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_profile_badge_share.xml: its root, no variables. */
public class CommentDialogProfileBadgeShareBindingImpl extends RootOnlyBinding {
    /**
     * Delegates straight to super with the same component and root, adding no checks or setup.
     */
    public CommentDialogProfileBadgeShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
