/*
 * Extends RootOnlyBinding with a single constructor and no other members, so every method it has
 * is inherited from the superclass.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chart_gpt_answer_relative.xml: its root, no variables. */
public class CommentDialogChartGptAnswerRelativeBindingImpl extends RootOnlyBinding {
    /**
     * Delegates to super with the same component and root view, adding no work of its own.
     */
    public CommentDialogChartGptAnswerRelativeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
