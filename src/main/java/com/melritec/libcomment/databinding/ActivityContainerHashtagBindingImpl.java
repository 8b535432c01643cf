/*
 * Extends RootOnlyBinding with a single constructor and nothing more, so each method it has comes
 * from the superclass.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_container_hashtag.xml: its root, no variables. */
public class ActivityContainerHashtagBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root view as given, with no checks or setup here.
     */
    public ActivityContainerHashtagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
