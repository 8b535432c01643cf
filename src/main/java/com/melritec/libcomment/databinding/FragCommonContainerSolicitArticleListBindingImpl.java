/*
 * Names a distinct binding type for this layout; it just extends RootOnlyBinding and holds no
 * fields, methods or overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_common_container_solicit_article_list.xml: its root, no variables. */
public class FragCommonContainerSolicitArticleListBindingImpl extends RootOnlyBinding {
    /**
     * Delegates to super with the same component and root view, adding no checks or setup here.
     */
    public FragCommonContainerSolicitArticleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
