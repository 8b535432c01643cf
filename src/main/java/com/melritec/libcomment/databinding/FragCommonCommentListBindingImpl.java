/*
 * Gives this layout its own binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_common_comment_list.xml: its root, no variables. */
public class FragCommonCommentListBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root view as given to super and does nothing else.
     */
    public FragCommonCommentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
