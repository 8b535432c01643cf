/*
 * Needs only the root view: the shared base finds it by tag, clears that tag, and queues a bind
 * pass with nothing to set.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_profile_share_list.xml: its root, no variables. */
public class FragmentProfileShareListBindingImpl extends RootOnlyBinding {
    public FragmentProfileShareListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
