/*
 * Holds the FrameLayout root and the tv_content TextView of window_watchlist_guide. inflate builds
 * the layout and passes its root to bind, which finds tv_content among the root's children and
 * fails at once if it is absent.
 */
package com.melritec.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melritec.watchlist.R;

/**
 * View binding for window_watchlist_guide.
 */
public final class WindowWatchlistGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvContent;

    private WindowWatchlistGuideBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowWatchlistGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root afterwards, so bind always gets the layout
        // root. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.window_watchlist_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowWatchlistGuideBinding bind(@NonNull View rootView) {
        int id = R.id.tv_content;
        TextView tvContent = ViewBindings.findChildViewById(rootView, id);
        if (tvContent == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message names the missing id's resource, so a layout that lost tv_content is
            // identified in the crash.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a FrameLayout; any other root throws
        // ClassCastException.
        return new WindowWatchlistGuideBinding((FrameLayout) rootView, tvContent);
    }
}
