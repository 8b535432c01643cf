package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_user_search.xml: its root, no variables. */
public class ActUserSearchBindingImpl extends RootOnlyBinding {
    public ActUserSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
