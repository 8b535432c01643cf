/*
 * Names a binding type for this layout that only extends RootOnlyBinding and keeps no fields.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_topic_concept_comment.xml: its root, no variables. */
public class FragTopicConceptCommentBindingImpl extends RootOnlyBinding {
    /**
     * Only calls super with the same component and root, adding no checks or setup of its own.
     */
    public FragTopicConceptCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
