/*
 * A RootOnlyBinding subclass with a single constructor and no state, so all behaviour is inherited
 * unchanged.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chatgpt_invitecode.xml: its root, no variables. */
public class CommentDialogChatgptInvitecodeBindingImpl extends RootOnlyBinding {
    /**
     * Passes the component and root view unchanged to the RootOnlyBinding constructor; this class
     * stores nothing.
     */
    public CommentDialogChatgptInvitecodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
