/*
 * Hands the root view to RootOnlyBinding, which finds it by tag, records it as root and queues a
 * bind that only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rich_edit_key_board.xml: its root, no variables. */
public class RichEditKeyBoardBindingImpl extends RootOnlyBinding {
    public RichEditKeyBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
