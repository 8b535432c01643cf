/*
 * Needs only the root view: the shared base maps it through its layout tag, clears that tag and
 * requests a first bind that sets nothing.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of news_fragment_dynamic_news_sub_hot_rank.xml: its root, no variables. */
public class NewsFragmentDynamicNewsSubHotRankBindingImpl extends RootOnlyBinding {
    public NewsFragmentDynamicNewsSubHotRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
