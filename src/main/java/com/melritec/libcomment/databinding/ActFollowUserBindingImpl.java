package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_follow_user.xml: its root, no variables. */
public class ActFollowUserBindingImpl extends RootOnlyBinding {
    public ActFollowUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
