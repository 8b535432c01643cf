/*
 * Hands the root view to the shared base, which clears the tag used to find it and requests a
 * rebind that clears flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_profile_live_list.xml: its root, no variables. */
public class FragmentProfileLiveListBindingImpl extends RootOnlyBinding {
    public FragmentProfileLiveListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
