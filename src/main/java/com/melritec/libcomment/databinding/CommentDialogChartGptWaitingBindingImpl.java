/*
 * Extends RootOnlyBinding with one constructor and nothing more, so each method it exposes comes
 * from the superclass.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chart_gpt_waiting.xml: its root, no variables. */
public class CommentDialogChartGptWaitingBindingImpl extends RootOnlyBinding {
    /**
     * Only calls the superclass constructor with the same component and root, with no extra setup.
     */
    public CommentDialogChartGptWaitingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
