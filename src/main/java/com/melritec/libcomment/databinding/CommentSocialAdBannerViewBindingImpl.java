/*
 * Binds a layout whose root views are taken together as an array; adds nothing beyond
 * RootOnlyBinding.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_social_ad_banner_view.xml: its roots, no variables. */
public class CommentSocialAdBannerViewBindingImpl extends RootOnlyBinding {
    /**
     * Passes the roots array itself, not a copy made here, to the RootOnlyBinding constructor that
     * takes View[].
     */
    public CommentSocialAdBannerViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
