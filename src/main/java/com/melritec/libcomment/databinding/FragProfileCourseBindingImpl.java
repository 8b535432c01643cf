/*
 * Gives this layout its own binding class by extending RootOnlyBinding, with no added state.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_profile_course.xml: its root, no variables. */
public class FragProfileCourseBindingImpl extends RootOnlyBinding {
    /**
     * Forwards the component and root view as given to super and does nothing else.
     */
    public FragProfileCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
