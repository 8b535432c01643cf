/*
 * Passes every merge-layout root up; the shared base maps them by numbered tags, takes the first
 * as root and marks everything dirty.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_share_card_profile.xml: its roots, no variables. */
public class ViewShareCardProfileBindingImpl extends RootOnlyBinding {
    public ViewShareCardProfileBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
