/*
 * Names a distinct binding type for this layout; it only extends RootOnlyBinding and holds no
 * fields.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chart_gpt_template.xml: its root, no variables. */
public class CommentDialogChartGptTemplateBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root view straight to super, so their handling is left to
     * RootOnlyBinding.
     */
    public CommentDialogChartGptTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
