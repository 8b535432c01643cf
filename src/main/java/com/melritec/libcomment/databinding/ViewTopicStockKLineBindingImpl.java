/*
 * Passes the merge layout's roots up in order; the shared base uses the first as root, clears each
 * finding tag and requests a bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_topic_stock_k_line.xml: its roots, no variables. */
public class ViewTopicStockKLineBindingImpl extends RootOnlyBinding {
    public ViewTopicStockKLineBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
