/*
 * Binds a layout whose root views come in as one array, with no fields or overrides added to
 * RootOnlyBinding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_view_hot_event_container.xml: its roots, no variables. */
public class CommentViewHotEventContainerBindingImpl extends RootOnlyBinding {
    /**
     * Passes the roots array as given, with no copy made here, to the View[] constructor of
     * RootOnlyBinding.
     */
    public CommentViewHotEventContainerBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
