/*
 * Names a distinct binding type for this layout; it only extends RootOnlyBinding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_share_card_ipo.xml: its root, no variables. */
public class DialogShareCardIpoBindingImpl extends RootOnlyBinding {
    /**
     * Delegates to super with the same component and root, adding no setup of its own.
     */
    public DialogShareCardIpoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
