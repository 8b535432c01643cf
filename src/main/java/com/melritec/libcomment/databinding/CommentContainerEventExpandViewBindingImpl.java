/*
 * Binds a layout whose root views arrive together as an array; adds nothing beyond
 * RootOnlyBinding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_container_event_expand_view.xml: its roots, no variables. */
public class CommentContainerEventExpandViewBindingImpl extends RootOnlyBinding {
    /**
     * Passes the roots array itself, not a copy made here, to the RootOnlyBinding constructor that
     * takes View[].
     */
    public CommentContainerEventExpandViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
