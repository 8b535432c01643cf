/*
 * Hands the root view to the shared base, which clears the tag used to find it, tags it as root
 * and requests a rebind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_view_topic_source_tail.xml: its root, no variables. */
public class ItemViewTopicSourceTailBindingImpl extends RootOnlyBinding {
    public ItemViewTopicSourceTailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
