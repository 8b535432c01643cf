/*
 * Needs only the root view: the shared base maps it by its layout tag, removes that tag, then
 * marks the binding dirty for a first bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_topic_stock_kline_condition_window.xml: its root, no variables. */
public class ViewTopicStockKlineConditionWindowBindingImpl extends RootOnlyBinding {
    public ViewTopicStockKlineConditionWindowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
