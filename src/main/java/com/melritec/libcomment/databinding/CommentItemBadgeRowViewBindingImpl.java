/*
 * A RootOnlyBinding subclass with one constructor and no fields, so its behaviour is all
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_item_badge_row_view.xml: its root, no variables. */
public class CommentItemBadgeRowViewBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root view straight to the superclass constructor, doing nothing
     * else.
     */
    public CommentItemBadgeRowViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
