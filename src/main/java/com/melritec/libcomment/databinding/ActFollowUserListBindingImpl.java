/*
 * Declares no fields or methods of its own beyond the constructor.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_follow_user_list.xml: its root, no variables. */
public class ActFollowUserListBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments go straight to RootOnlyBinding unchanged.
     */
    public ActFollowUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
