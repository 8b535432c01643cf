/*
 * Gives this layout a separate binding class by extending RootOnlyBinding, with no added state.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_share_card_third.xml: its root, no variables. */
public class DialogShareCardThirdBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments as given to super; their handling lives in RootOnlyBinding.
     */
    public DialogShareCardThirdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
