package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frg_circle_list.xml: its root, no variables. */
public class FrgCircleListBindingImpl extends RootOnlyBinding {
    public FrgCircleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
