/*
 * Gives this layout its own binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_topic_collection.xml: its root, no variables. */
public class ActivityTopicCollectionBindingImpl extends RootOnlyBinding {
    /**
     * Only calls the superclass constructor with the same component and root, so RootOnlyBinding
     * decides their handling.
     */
    public ActivityTopicCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
