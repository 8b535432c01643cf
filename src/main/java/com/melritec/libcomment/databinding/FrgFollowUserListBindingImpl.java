/*
 * Hands the root view to RootOnlyBinding, which clears its finding tag, records it as the
 * binding's root and requests a bind.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frg_follow_user_list.xml: its root, no variables. */
public class FrgFollowUserListBindingImpl extends RootOnlyBinding {
    public FrgFollowUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
