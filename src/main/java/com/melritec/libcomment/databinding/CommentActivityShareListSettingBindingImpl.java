/*
 * Names a separate binding type for this layout that only extends RootOnlyBinding and holds no
 * state of its own.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_activity_share_list_setting.xml: its root, no variables. */
public class CommentActivityShareListSettingBindingImpl extends RootOnlyBinding {
    /**
     * Hands the component and root view unchanged to the superclass constructor, with no extra
     * work here.
     */
    public CommentActivityShareListSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
