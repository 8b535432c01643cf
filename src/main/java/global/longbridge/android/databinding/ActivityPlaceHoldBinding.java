package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

/**
 * The type Activity place hold binding.
 */
public final class ActivityPlaceHoldBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds only the root. No child view is looked up or exposed.
     */
    private ActivityPlaceHoldBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(267);
        ConstraintLayout layout = getRootView();
        AppMethodBeat.o(267);
        return layout;
    }

    /**
     * Inflate activity place hold binding.
     *
     * @param inflater the inflater
     *
     * @return the activity place hold binding
     */
    @NonNull
    public static ActivityPlaceHoldBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(246);
        ActivityPlaceHoldBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(246);
        return binding;
    }

    /**
     * Inflate activity place hold binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     *
     * @return the activity place hold binding
     */
    @NonNull
    public static ActivityPlaceHoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(255);
        View root = inflater.inflate(R.layout.activity_place_hold, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityPlaceHoldBinding b = bind(root);
        AppMethodBeat.o(255);
        return b;
    }

    /**
     * Bind activity place hold binding.
     *
     * @param rootView the root view
     *
     * @return the activity place hold binding
     */
    @NonNull
    public static ActivityPlaceHoldBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(260);
        // No child lookup runs here, so a null root is rejected explicitly. Without this, the cast
        // would accept null and getRoot would return null.
        if (rootView == null) {
            NullPointerException nullPointerException = new NullPointerException("rootView");
            // The trace span is closed before throwing, as on the normal path.
            AppMethodBeat.o(260);
            throw nullPointerException;
        }

        AppMethodBeat.o(260);
        // Any root other than a ConstraintLayout throws ClassCastException here.
        return new ActivityPlaceHoldBinding((ConstraintLayout) rootView);
    }
}
