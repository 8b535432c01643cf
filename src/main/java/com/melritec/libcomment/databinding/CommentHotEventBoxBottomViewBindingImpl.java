/*
 * Extends RootOnlyBinding with a single constructor and nothing else, so each method it has comes
 * from the superclass.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_hot_event_box_bottom_view.xml: its root, no variables. */
public class CommentHotEventBoxBottomViewBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root unchanged to the superclass constructor and returns.
     */
    public CommentHotEventBoxBottomViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
