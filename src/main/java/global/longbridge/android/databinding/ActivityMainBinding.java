/*
 * Gives typed access to the LinearLayout root of R.layout.activity_main and its two required
 * children, a TabLayout and a CustomViewPager. Both inflate overloads inflate the layout
 * unattached, optionally add it to parent, and then pass the root to bind. bind looks up each
 * child by id and throws NullPointerException naming the first id it cannot find. Each method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o calls carrying the same number, and
 * the exit call runs on every return and throw path.
 */
package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.melritec.android.libui.viewpager.CustomViewPager;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

/**
 * The type Activity main binding.
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The Tab layout.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The View pager.
     */
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * Private, so instances come only from bind, after every child has been found.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayout,
            @NonNull CustomViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(247);
        LinearLayout layout = getRootView();
        AppMethodBeat.o(247);
        return layout;
    }

    /**
     * Inflate activity main binding.
     *
     * @param inflater the inflater
     *
     * @return the activity main binding
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(210);
        ActivityMainBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(210);
        return binding;
    }

    /**
     * Inflate activity main binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     *
     * @return the activity main binding
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(219);
        // Inflated with attachToRoot false, so parent only supplies layout params and addView
        // below does the attaching. With attachToParent true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityMainBinding b = bind(root);
        AppMethodBeat.o(219);
        return b;
    }

    /**
     * Bind activity main binding.
     *
     * @param rootView the root view
     *
     * @return the activity main binding
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(237);
        int id;
        // Each lookup writes id first, so a break leaves id holding the lookup that failed. For
        // example, if the tab is found but the pager is missing, id holds R.id.main_viewpager for
        // the message.
        missingId: {
            id = R.id.main_tab;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.main_viewpager;
            CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            AppMethodBeat.o(237);
            // The cast assumes the root of activity_main is a LinearLayout; any other root type
            // throws ClassCastException.
            return new ActivityMainBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        // The trace exit is recorded before the throw, so the section opened on entry is closed on
        // this path too.
        AppMethodBeat.o(237);
        throw nullPointerException;
    }
}
