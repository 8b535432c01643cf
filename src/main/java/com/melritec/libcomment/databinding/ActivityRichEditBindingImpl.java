/*
 * Extends RootOnlyBinding with one constructor and no other members, so every method is inherited.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_rich_edit.xml: its root, no variables. */
public class ActivityRichEditBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments as given to super; this class does no checks or extra setup.
     */
    public ActivityRichEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
