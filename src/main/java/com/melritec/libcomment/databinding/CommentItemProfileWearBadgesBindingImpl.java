/*
 * Names a binding type for this layout that only extends RootOnlyBinding and keeps no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_item_profile_wear_badges.xml: its root, no variables. */
public class CommentItemProfileWearBadgesBindingImpl extends RootOnlyBinding {
    /**
     * Delegates to super with the same component and root, with no checks or extra setup in this
     * class.
     */
    public CommentItemProfileWearBadgesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
