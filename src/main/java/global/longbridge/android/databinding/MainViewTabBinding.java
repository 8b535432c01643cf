/*
 * Binds a main tab view: a RelativeLayout root holding an inner RelativeLayout, two
 * LottieAnimationViews, a dot ImageView and a SkinCompatTextView label. inflate expands
 * R.layout.main_view_tab and hands the root to bind, which finds each of the five children by id
 * in turn. The binding is built only if every lookup succeeds; a missing child ends bind with a
 * NullPointerException carrying that child's resource name.
 */
package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

import skin.support.widget.SkinCompatTextView;

public final class MainViewTabBinding implements ViewBinding {
    /**
     * Kept private; getRootLayout and getRoot expose this same object.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout imageLayout;
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final LottieAnimationView lottieAnimationViewTop;
    @NonNull
    public final ImageView mainTabDot;
    @NonNull
    public final SkinCompatTextView mainTabText;

    private MainViewTabBinding(@NonNull RelativeLayout rootLayout, @NonNull RelativeLayout imageLayout,
            @NonNull LottieAnimationView lottieAnimationView,
            @NonNull LottieAnimationView lottieAnimationViewTop, @NonNull ImageView mainTabDot,
            @NonNull SkinCompatTextView mainTabText) {
        this.rootLayout = rootLayout;
        this.imageLayout = imageLayout;
        this.lottieAnimationView = lottieAnimationView;
        this.lottieAnimationViewTop = lottieAnimationViewTop;
        this.mainTabDot = mainTabDot;
        this.mainTabText = mainTabText;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The i and o calls share a number so the trace pairs them.
        AppMethodBeat.i(304);
        RelativeLayout view = getRootLayout();
        AppMethodBeat.o(304);
        return view;
    }

    @NonNull
    public static MainViewTabBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(275);
        // A null parent leaves the tab root without parent layout params and unattached.
        MainViewTabBinding viewBinding = inflate(inflater, null, false);
        AppMethodBeat.o(275);
        return viewBinding;
    }

    @NonNull
    public static MainViewTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(285);
        // attachToRoot is false so the returned view is the tab root; attaching is done by hand
        // below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.main_view_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainViewTabBinding viewBinding = bind(root);
        AppMethodBeat.o(285);
        return viewBinding;
    }

    @NonNull
    public static MainViewTabBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(296);
        int id;
        // id always holds the id just tried, so a break from any check below reports that exact
        // view.
        missingId: {
            id = R.id.image_layout;
            RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.lottie_animation_view;
            // Both Lottie views share a type, so only their ids tell them apart; swapping
            // lottie_animation_view and lottie_animation_view_top here would silently swap the two
            // fields.
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.lottie_animation_view_top;
            LottieAnimationView lottieAnimationViewTop = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationViewTop == null) {
                break missingId;
            }

            id = R.id.main_tab_dot;
            ImageView mainTabDot = ViewBindings.findChildViewById(rootView, id);
            if (mainTabDot == null) {
                break missingId;
            }

            id = R.id.main_tab_tv;
            // The assignment casts to SkinCompatTextView, so main_tab_tv must be declared as that
            // class or a subclass; a plain TextView throws ClassCastException.
            SkinCompatTextView mainTabText = ViewBindings.findChildViewById(rootView, id);
            if (mainTabText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            MainViewTabBinding viewBinding = new MainViewTabBinding((RelativeLayout) rootView,
                    imageLayout, lottieAnimationView, lottieAnimationViewTop, mainTabDot, mainTabText);
            AppMethodBeat.o(296);
            return viewBinding;
        }
        // Reached only through a break, with id set to the first missing child, e.g. main_tab_dot
        // when the dot is absent but the three views before it were found.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(296);
        throw nullPointerException;
    }
}
