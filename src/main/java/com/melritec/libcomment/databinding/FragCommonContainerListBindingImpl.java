/*
 * A RootOnlyBinding subclass whose only code is this constructor, so all other behaviour is
 * inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_common_container_list.xml: its root, no variables. */
public class FragCommonContainerListBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments straight to the superclass constructor, leaving their handling to
     * RootOnlyBinding.
     */
    public FragCommonContainerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
