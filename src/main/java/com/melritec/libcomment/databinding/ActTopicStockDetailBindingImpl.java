/*
 * A RootOnlyBinding subclass with one constructor and no members, so all its behaviour is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_topic_stock_detail.xml: its root, no variables. */
public class ActTopicStockDetailBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments unchanged to RootOnlyBinding; this class stores nothing itself.
     */
    public ActTopicStockDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
