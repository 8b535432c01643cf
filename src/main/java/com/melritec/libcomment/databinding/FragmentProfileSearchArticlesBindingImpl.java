/*
 * Passes the single root view up; RootOnlyBinding maps it by its layout tag, tags it as this
 * binding's root and invalidates everything.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_profile_search_articles.xml: its root, no variables. */
public class FragmentProfileSearchArticlesBindingImpl extends RootOnlyBinding {
    public FragmentProfileSearchArticlesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
