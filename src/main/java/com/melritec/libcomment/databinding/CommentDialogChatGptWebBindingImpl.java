/*
 * Gives this layout a separate binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_dialog_chat_gpt_web.xml: its root, no variables. */
public class CommentDialogChatGptWebBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments as given to super and does nothing else here.
     */
    public CommentDialogChatGptWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
