/*
 * Extends RootOnlyBinding with one constructor and no other members, so its behaviour all comes
 * from the superclass.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_activity_profile_medal.xml: its root, no variables. */
public class CommentActivityProfileMedalBindingImpl extends RootOnlyBinding {
    /**
     * Delegates to super with the same component and root, adding no checks or setup.
     */
    public CommentActivityProfileMedalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
