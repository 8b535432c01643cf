/*
 * Needs only the root view: RootOnlyBinding maps it through its layout tag and requests a first
 * bind that sets nothing.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_topic_vote_action.xml: its root, no variables. */
public class ItemTopicVoteActionBindingImpl extends RootOnlyBinding {
    public ItemTopicVoteActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
