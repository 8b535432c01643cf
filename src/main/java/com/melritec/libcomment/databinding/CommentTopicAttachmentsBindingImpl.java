/*
 * Names a binding type for this layout that only extends RootOnlyBinding and keeps no state.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_topic_attachments.xml: its root, no variables. */
public class CommentTopicAttachmentsBindingImpl extends RootOnlyBinding {
    /**
     * Delegates to super with the same component and root, adding no checks or setup of its own.
     */
    public CommentTopicAttachmentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
