/*
 * Hands all merge-layout roots to RootOnlyBinding, which finds them by numbered tags, roots the
 * binding at the first and requests binding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_topic_vote_action.xml: its roots, no variables. */
public class ViewTopicVoteActionBindingImpl extends RootOnlyBinding {
    public ViewTopicVoteActionBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
