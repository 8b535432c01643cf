/*
 * Names a binding type for this layout that only extends RootOnlyBinding and keeps no fields.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_profile_activity.xml: its root, no variables. */
public class FragProfileActivityBindingImpl extends RootOnlyBinding {
    /**
     * Only delegates to super with the same component and root, adding no setup.
     */
    public FragProfileActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
