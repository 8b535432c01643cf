/*
 * Passes the single root view up; RootOnlyBinding removes the tag used to find it, sets it as root
 * and marks the binding dirty for binding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of news_fragment_dynamic_news_sub_7x24.xml: its root, no variables. */
public class NewsFragmentDynamicNewsSub7x24BindingImpl extends RootOnlyBinding {
    public NewsFragmentDynamicNewsSub7x24BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
