/*
 * Gives this layout its own binding class by extending RootOnlyBinding, with no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chart_gpt.xml: its root, no variables. */
public class CommentDialogChartGptBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root as given to the superclass constructor and does nothing
     * more.
     */
    public CommentDialogChartGptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
