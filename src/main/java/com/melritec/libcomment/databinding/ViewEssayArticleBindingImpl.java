/*
 * Passes the merge layout's roots up in order; RootOnlyBinding clears each finding tag, tags them
 * all, then schedules a first bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_essay_article.xml: its roots, no variables. */
public class ViewEssayArticleBindingImpl extends RootOnlyBinding {
    public ViewEssayArticleBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
