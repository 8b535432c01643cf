/*
 * A RootOnlyBinding subclass whose only code is one constructor, so all other behaviour is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_fragment_share_list_detail_log.xml: its root, no variables. */
public class CommentFragmentShareListDetailLogBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments straight to the RootOnlyBinding constructor; nothing is stored or
     * checked here.
     */
    public CommentFragmentShareListDetailLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
