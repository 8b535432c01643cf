/*
 * Passes the single root view up; the shared base finds it through its layout tag, removes the
 * tag, records it as root and requests binding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of module_comment_multi_position_page.xml: its root, no variables. */
public class ModuleCommentMultiPositionPageBindingImpl extends RootOnlyBinding {
    public ModuleCommentMultiPositionPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
