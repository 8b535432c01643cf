/*
 * Extends RootOnlyBinding with a single constructor and no other members, so each method comes
 * from the superclass.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_profile_wear_badge_item_view.xml: its root, no variables. */
public class CommentProfileWearBadgeItemViewBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root unchanged to the superclass constructor and does nothing
     * more.
     */
    public CommentProfileWearBadgeItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
