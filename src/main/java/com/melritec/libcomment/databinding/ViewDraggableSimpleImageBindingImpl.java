/*
 * Hands all merge-layout roots to the shared base; it maps them by their numbered tags, uses the
 * first as root and requests binding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of view_draggable_simple_image.xml: its roots, no variables. */
public class ViewDraggableSimpleImageBindingImpl extends RootOnlyBinding {
    public ViewDraggableSimpleImageBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
