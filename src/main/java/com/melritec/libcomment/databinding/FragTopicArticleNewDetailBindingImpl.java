/*
 * A RootOnlyBinding subclass with one constructor and no state, so all of its behaviour is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_topic_article_new_detail.xml: its root, no variables. */
public class FragTopicArticleNewDetailBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root view straight to the superclass constructor, doing nothing
     * else.
     */
    public FragTopicArticleNewDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
