/*
 * A RootOnlyBinding subclass whose only code is one constructor, so all other behaviour is
 * inherited unchanged.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of common_item_share_ipo_subscription_success.xml: its root, no variables. */
public class CommonItemShareIpoSubscriptionSuccessBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments straight to the RootOnlyBinding constructor; this class stores and
     * checks nothing.
     */
    public CommonItemShareIpoSubscriptionSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
