/*
 * Hands the root view to the shared base, which finds it by its layout tag, clears that tag and
 * schedules a bind that only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of module_comment_single_position_page.xml: its root, no variables. */
public class ModuleCommentSinglePositionPageBindingImpl extends RootOnlyBinding {
    public ModuleCommentSinglePositionPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
