/*
 * Needs only the root view: RootOnlyBinding finds it through its layout tag, clears the tag,
 * records it as root and requests binding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_topic_copyright_note.xml: its root, no variables. */
public class ViewTopicCopyrightNoteBindingImpl extends RootOnlyBinding {
    public ViewTopicCopyrightNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
