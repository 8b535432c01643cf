/*
 * Gives this layout a separate binding class by extending RootOnlyBinding, with no fields or
 * overrides added.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of frag_container_hash_tag_find_list.xml: its root, no variables. */
public class FragContainerHashTagFindListBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments as given to super; any handling of them happens in RootOnlyBinding.
     */
    public FragContainerHashTagFindListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
