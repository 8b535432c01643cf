/*
 * Gives this layout a separate binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_hot_event_box_header_view.xml: its root, no variables. */
public class CommentHotEventBoxHeaderViewBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments as given to super; handling of the component and root lives in
     * RootOnlyBinding.
     */
    public CommentHotEventBoxHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
