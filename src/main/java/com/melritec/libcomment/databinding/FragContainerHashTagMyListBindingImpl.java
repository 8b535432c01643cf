/*
 * A RootOnlyBinding subclass with one constructor and no state, so all its behaviour is inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_container_hash_tag_my_list.xml: its root, no variables. */
public class FragContainerHashTagMyListBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root view straight to the RootOnlyBinding constructor, doing
     * nothing more.
     */
    public FragContainerHashTagMyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
