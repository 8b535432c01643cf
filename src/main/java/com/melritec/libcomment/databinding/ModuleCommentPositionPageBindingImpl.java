/*
 * Needs only the root view: RootOnlyBinding maps it by layout tag, tags it as root, then
 * invalidates everything for a rebind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of module_comment_position_page.xml: its root, no variables. */
public class ModuleCommentPositionPageBindingImpl extends RootOnlyBinding {
    public ModuleCommentPositionPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
