/*
 * Names a separate binding type for one layout; it only extends RootOnlyBinding and holds no
 * state.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_container_account.xml: its root, no variables. */
public class ActivityContainerAccountBindingImpl extends RootOnlyBinding {
    /**
     * Only delegates to super, so any handling of the component or root happens in
     * RootOnlyBinding.
     */
    public ActivityContainerAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
