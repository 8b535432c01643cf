package com.melritec.android.mdcomment.export.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

/** Shows a skeleton layout over a container's content while it loads, and takes it away. */
public class SkeletonHelper {
    private static final String TAG = "skeleton";

    /** Lays the skeleton over the container's other children (once; a shown skeleton stays). */
    public static void showSkeleton(ViewGroup container, @LayoutRes int layoutId) {
        if (container.findViewWithTag(TAG) != null) {
            return;
        }
        View skeleton = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
        skeleton.setTag(TAG);
        container.addView(skeleton, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void hideSkeleton(ViewGroup container) {
        View skeleton = container.findViewWithTag(TAG);
        if (skeleton != null) {
            container.removeView(skeleton);
        }
    }
}
