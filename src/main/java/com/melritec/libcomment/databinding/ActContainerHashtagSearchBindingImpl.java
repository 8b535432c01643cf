/*
 * Declares nothing besides a constructor that forwards its arguments.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_container_hashtag_search.xml: its root, no variables. */
public class ActContainerHashtagSearchBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments reach RootOnlyBinding unchanged; nothing else is set up here.
     */
    public ActContainerHashtagSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
