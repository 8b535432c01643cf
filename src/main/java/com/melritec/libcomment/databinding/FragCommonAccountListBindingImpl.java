/*
 * Names a binding type for this layout that only extends RootOnlyBinding and keeps no state of its
 * own.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_common_account_list.xml: its root, no variables. */
public class FragCommonAccountListBindingImpl extends RootOnlyBinding {
    /**
     * Only calls super with the same component and root, with no checks or extra setup.
     */
    public FragCommonAccountListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
