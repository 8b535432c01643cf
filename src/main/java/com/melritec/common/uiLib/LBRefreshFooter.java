package com.melritec.common.uiLib;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * The app's load-more footer: the classic footer with the app's "no more" text and text size.
 */
public class LBRefreshFooter extends ClassicsFooter {
    public LBRefreshFooter(Context context) {
        super(context);
    }

    public LBRefreshFooter setNoMoreText(String text) {
        mTextNothing = text;
        return this;
    }

    public LBRefreshFooter setTextSize(float sp) {
        setTextSizeTitle(sp);
        return this;
    }
}
