/*
 * Gives this layout its own binding class by extending RootOnlyBinding, with no fields, methods or
 * overrides of its own.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_profile_badge_dialog_content_normal.xml: its root, no variables. */
public class CommentProfileBadgeDialogContentNormalBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root view as given to super, leaving their handling to
     * RootOnlyBinding.
     */
    public CommentProfileBadgeDialogContentNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
