package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of long_edit_bar.xml: its root, no variables. */
public class LongEditBarBindingImpl extends RootOnlyBinding {
    public LongEditBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
