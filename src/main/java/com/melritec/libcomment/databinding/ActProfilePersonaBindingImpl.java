/*
 * Declares no fields or methods of its own beyond the constructor.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_profile_persona.xml: its root, no variables. */
public class ActProfilePersonaBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments go straight to RootOnlyBinding unchanged.
     */
    public ActProfilePersonaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
