/*
 * Passes the single root view up; the shared base maps it by layout tag and schedules a bind that
 * only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frg_topic_stock_view.xml: its root, no variables. */
public class FrgTopicStockViewBindingImpl extends RootOnlyBinding {
    public FrgTopicStockViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
