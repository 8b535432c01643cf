/*
 * A RootOnlyBinding subclass with one constructor and no fields, so its behaviour is inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_share_card_trend.xml: its root, no variables. */
public class DialogShareCardTrendBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root view straight to the superclass constructor, doing nothing
     * else.
     */
    public DialogShareCardTrendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
