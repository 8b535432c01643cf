/*
 * Passes the single root view up; the shared base removes its finding tag, records it as root and
 * marks the binding dirty.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_topic_stock_mini_avatar.xml: its root, no variables. */
public class ItemTopicStockMiniAvatarBindingImpl extends RootOnlyBinding {
    public ItemTopicStockMiniAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
