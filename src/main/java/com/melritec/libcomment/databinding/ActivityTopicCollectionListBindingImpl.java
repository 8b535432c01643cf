/*
 * A RootOnlyBinding subclass holding no state; its single constructor is the only code it adds.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_topic_collection_list.xml: its root, no variables. */
public class ActivityTopicCollectionListBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root view straight to super, with nothing else done here.
     */
    public ActivityTopicCollectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
