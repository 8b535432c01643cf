/*
 * Gives this layout its own binding type by extending RootOnlyBinding, with no fields or overrides
 * of its own.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_topic_article_new_detail.xml: its root, no variables. */
public class ActTopicArticleNewDetailBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root straight to the superclass constructor and does nothing else.
     */
    public ActTopicArticleNewDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
