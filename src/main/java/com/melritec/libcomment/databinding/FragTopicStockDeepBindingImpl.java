/*
 * Passes the single root view up; the shared base maps it by tag, sets it as this binding's root
 * and marks everything dirty.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_topic_stock_deep.xml: its root, no variables. */
public class FragTopicStockDeepBindingImpl extends RootOnlyBinding {
    public FragTopicStockDeepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
