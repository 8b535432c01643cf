/*
 * A RootOnlyBinding subclass with one constructor and no fields, so all of its behaviour is
 * inherited unchanged.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_container_event_item_view.xml: its root, no variables. */
public class CommentContainerEventItemViewBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root view straight to the superclass constructor, with no checks or
     * setup here.
     */
    public CommentContainerEventItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
