package com.melritec.android.libui.relativelayout;

import android.content.Context;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * The app's pull-to-refresh header: the classic header with the app's slogan under its title.
 */
public class TopRefreshHeader extends ClassicsHeader {
    public TopRefreshHeader(Context context) {
        super(context);
    }

    public TopRefreshHeader setSlogText(String slogan) {
        setEnableLastTime(true);
        setLastUpdateText(slogan);
        return this;
    }
}
