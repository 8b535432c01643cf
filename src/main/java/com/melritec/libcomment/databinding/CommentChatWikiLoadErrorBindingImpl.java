/*
 * Gives this layout a distinct binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_chat_wiki_load_error.xml: its root, no variables. */
public class CommentChatWikiLoadErrorBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments as given to the RootOnlyBinding constructor and does nothing else.
     */
    public CommentChatWikiLoadErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
