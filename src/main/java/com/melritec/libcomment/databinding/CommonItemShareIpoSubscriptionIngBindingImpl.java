/*
 * Gives this layout its own binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of common_item_share_ipo_subscription_ing.xml: its root, no variables. */
public class CommonItemShareIpoSubscriptionIngBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root view as given to super and does nothing else here.
     */
    public CommonItemShareIpoSubscriptionIngBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
