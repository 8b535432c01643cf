/*
 * Extends RootOnlyBinding with one constructor and nothing more, so every method it exposes is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of common_item_share_ipo_subscription.xml: its root, no variables. */
public class CommonItemShareIpoSubscriptionBindingImpl extends RootOnlyBinding {
    /**
     * Hands both arguments unchanged to the superclass constructor, leaving their handling to
     * RootOnlyBinding.
     */
    public CommonItemShareIpoSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
