/*
 * Extends RootOnlyBinding with a single constructor and no other members, so each method is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_share_card_profile.xml: its root, no variables. */
public class DialogShareCardProfileBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root view unchanged to the superclass constructor and does nothing
     * more.
     */
    public DialogShareCardProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
