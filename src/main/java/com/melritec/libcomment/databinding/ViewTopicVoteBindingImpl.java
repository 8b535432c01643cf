/*
 * Passes every root of the merge layout up; the shared base clears each finding tag, tags all
 * roots and schedules a first bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_topic_vote.xml: its roots, no variables. */
public class ViewTopicVoteBindingImpl extends RootOnlyBinding {
    public ViewTopicVoteBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
