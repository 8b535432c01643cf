/*
 * Binds a layout whose root views are passed in together as an array; adds nothing beyond
 * RootOnlyBinding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_topic_share_head_longport_view.xml: its roots, no variables. */
public class CommentTopicShareHeadLongportViewBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the roots array itself, not a copy made here, to the RootOnlyBinding constructor
     * that takes View[].
     */
    public CommentTopicShareHeadLongportViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
