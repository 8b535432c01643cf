/*
 * Gives this layout a distinct binding class by extending RootOnlyBinding; no fields, methods or
 * overrides are added.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_container_solicit_article.xml: its root, no variables. */
public class ActivityContainerSolicitArticleBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments go unchanged to the superclass constructor; nothing else runs here.
     */
    public ActivityContainerSolicitArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
