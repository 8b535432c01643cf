/*
 * Has no members of its own apart from the constructor.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_container_hashtag_list.xml: its root, no variables. */
public class ActContainerHashtagListBindingImpl extends RootOnlyBinding {
    /**
     * The binding component and root view pass to RootOnlyBinding as given.
     */
    public ActContainerHashtagListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
