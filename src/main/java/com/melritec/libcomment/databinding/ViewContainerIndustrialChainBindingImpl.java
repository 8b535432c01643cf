/*
 * Passes every root of the merge layout up, in order; the first becomes the binding's root view
 * and each found root loses its finding tag.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_container_industrial_chain.xml: its roots, no variables. */
public class ViewContainerIndustrialChainBindingImpl extends RootOnlyBinding {
    public ViewContainerIndustrialChainBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
