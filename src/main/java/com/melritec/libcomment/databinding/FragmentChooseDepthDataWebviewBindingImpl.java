/*
 * Needs only the root view: RootOnlyBinding finds it through its layout tag, removes the tag, then
 * schedules a bind that only resets flags.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_choose_depth_data_webview.xml: its root, no variables. */
public class FragmentChooseDepthDataWebviewBindingImpl extends RootOnlyBinding {
    public FragmentChooseDepthDataWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
