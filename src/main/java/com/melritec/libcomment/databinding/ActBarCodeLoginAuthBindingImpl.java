/*
 * Declares no fields or methods of its own beyond the constructor.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_bar_code_login_auth.xml: its root, no variables. */
public class ActBarCodeLoginAuthBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments go straight to RootOnlyBinding unchanged.
     */
    public ActBarCodeLoginAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
