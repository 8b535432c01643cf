/*
 * Names a binding type for this layout that only extends RootOnlyBinding and keeps nothing of its
 * own.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_profile_search.xml: its root, no variables. */
public class ActivityProfileSearchBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root view unchanged to the RootOnlyBinding constructor and returns.
     */
    public ActivityProfileSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
