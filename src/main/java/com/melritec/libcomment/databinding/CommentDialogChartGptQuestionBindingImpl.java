/*
 * A RootOnlyBinding subclass whose only code is this constructor, so the rest of its behaviour is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chart_gpt_question.xml: its root, no variables. */
public class CommentDialogChartGptQuestionBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments unchanged to RootOnlyBinding; nothing is stored or checked in this
     * class.
     */
    public CommentDialogChartGptQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
