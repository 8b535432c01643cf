/*
 * Declares nothing besides a constructor that forwards its arguments.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of act_long_article_setting.xml: its root, no variables. */
public class ActLongArticleSettingBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments reach RootOnlyBinding unchanged; nothing else is set up here.
     */
    public ActLongArticleSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
