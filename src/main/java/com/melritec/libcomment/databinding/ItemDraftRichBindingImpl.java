package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_draft_rich.xml: its root, no variables. */
public class ItemDraftRichBindingImpl extends RootOnlyBinding {
    public ItemDraftRichBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
