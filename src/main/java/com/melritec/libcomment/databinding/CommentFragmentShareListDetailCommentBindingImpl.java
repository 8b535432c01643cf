/*
 * Gives this layout its own binding class by extending RootOnlyBinding, with no fields, methods or
 * overrides added.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_fragment_share_list_detail_comment.xml: its root, no variables. */
public class CommentFragmentShareListDetailCommentBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root view unchanged to super, so RootOnlyBinding decides how they
     * are handled.
     */
    public CommentFragmentShareListDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
