/*
 * A ViewPager with only the code and layout-inflation constructors; the shown code adds no
 * behaviour of its own to ViewPager.
 */
package com.melritec.android.libui.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the main screen's tabs.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
