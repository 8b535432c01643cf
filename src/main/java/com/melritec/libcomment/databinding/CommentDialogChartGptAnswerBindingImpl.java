/*
 * Names a binding type for this layout that just extends RootOnlyBinding and keeps no state.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chart_gpt_answer.xml: its root, no variables. */
public class CommentDialogChartGptAnswerBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments go unchanged to super; any handling of them happens in RootOnlyBinding.
     */
    public CommentDialogChartGptAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
