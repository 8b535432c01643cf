package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_edit_tool.xml: its root, no variables. */
public class ItemEditToolBindingImpl extends RootOnlyBinding {
    public ItemEditToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
