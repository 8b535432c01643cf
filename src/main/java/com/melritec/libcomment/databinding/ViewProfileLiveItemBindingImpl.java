/*
 * Hands the root view to the shared base, which finds it by tag, removes that tag and requests a
 * bind that sets nothing.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_profile_live_item.xml: its root, no variables. */
public class ViewProfileLiveItemBindingImpl extends RootOnlyBinding {
    public ViewProfileLiveItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
