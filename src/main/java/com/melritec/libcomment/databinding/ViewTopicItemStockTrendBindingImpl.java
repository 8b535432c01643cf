/*
 * Hands the root view to RootOnlyBinding, which maps it by layout tag, sets it as root and
 * schedules a bind that only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_topic_item_stock_trend.xml: its root, no variables. */
public class ViewTopicItemStockTrendBindingImpl extends RootOnlyBinding {
    public ViewTopicItemStockTrendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
