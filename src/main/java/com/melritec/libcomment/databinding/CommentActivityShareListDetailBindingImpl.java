/*
 * Gives this layout its own binding class by extending RootOnlyBinding, with no fields, methods or
 * overrides added.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_activity_share_list_detail.xml: its root, no variables. */
public class CommentActivityShareListDetailBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root view as given to the superclass constructor and does nothing
     * more.
     */
    public CommentActivityShareListDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
