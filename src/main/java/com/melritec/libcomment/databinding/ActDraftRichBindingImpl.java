package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_draft_rich.xml: its root, no variables. */
public class ActDraftRichBindingImpl extends RootOnlyBinding {
    public ActDraftRichBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
