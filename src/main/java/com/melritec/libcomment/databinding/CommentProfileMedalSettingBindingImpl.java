/*
 * Names a distinct binding type for this layout; it just extends RootOnlyBinding and holds no
 * state.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_profile_medal_setting.xml: its root, no variables. */
public class CommentProfileMedalSettingBindingImpl extends RootOnlyBinding {
    /**
     * Only calls super with the same component and root view, adding no setup or checks.
     */
    public CommentProfileMedalSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
