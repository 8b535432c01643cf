/*
 * Needs only the root view: RootOnlyBinding maps it by its layout tag, clears that tag and marks
 * everything dirty for a first bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_container_share_list.xml: its root, no variables. */
public class ViewContainerShareListBindingImpl extends RootOnlyBinding {
    public ViewContainerShareListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
