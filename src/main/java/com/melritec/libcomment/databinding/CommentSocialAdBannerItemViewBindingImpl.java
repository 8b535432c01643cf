/*
 * Gives this layout a separate binding class by extending RootOnlyBinding, adding no fields or
 * overrides.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_social_ad_banner_item_view.xml: its root, no variables. */
public class CommentSocialAdBannerItemViewBindingImpl extends RootOnlyBinding {
    /**
     * Passes both arguments as given to super; any handling of them happens in RootOnlyBinding.
     */
    public CommentSocialAdBannerItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
