/*
 * Has no members of its own apart from the constructor.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_long_article_all_reward_user.xml: its root, no variables. */
public class ActLongArticleAllRewardUserBindingImpl extends RootOnlyBinding {
    /**
     * The binding component and root view pass to RootOnlyBinding as given.
     */
    public ActLongArticleAllRewardUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
