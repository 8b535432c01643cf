/*
 * A RootOnlyBinding subclass with one constructor and no state, so all its behaviour is inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_profile.xml: its root, no variables. */
public class ActivityProfileBindingImpl extends RootOnlyBinding {
    /**
     * Delegates straight to super with the same component and root, adding no setup of its own.
     */
    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
