/*
 * Needs only the root view: RootOnlyBinding maps it through its layout tag, records it as root and
 * queues a bind that only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of vitem_topic_stock_talent_view.xml: its root, no variables. */
public class VitemTopicStockTalentViewBindingImpl extends RootOnlyBinding {
    public VitemTopicStockTalentViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
