package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

/**
 * The type Activity issue list binding.
 */
public final class ActivityIssueListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * The Recycler view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind, which has already found every required view.
     */
    private ActivityIssueListBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(253);
        FrameLayout layout = getRootView();
        AppMethodBeat.o(253);
        return layout;
    }

    /**
     * Inflate activity issue list binding.
     *
     * @param inflater the inflater
     *
     * @return the activity issue list binding
     */
    @NonNull
    public static ActivityIssueListBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(228);
        ActivityIssueListBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(228);
        return binding;
    }

    /**
     * Inflate activity issue list binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     *
     * @return the activity issue list binding
     */
    @NonNull
    public static ActivityIssueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(236);
        // Inflates with attachToParent false so the root still gets the parent's layout params,
        // then adds it below instead. Passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_issue_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityIssueListBinding b = bind(root);
        AppMethodBeat.o(236);
        return b;
    }

    /**
     * Bind activity issue list binding.
     *
     * @param rootView the root view
     *
     * @return the activity issue list binding
     */
    @NonNull
    public static ActivityIssueListBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(245);
        int id;
        // The id variable keeps the last id tried. After a break, the exception names the view
        // that was missing.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            AppMethodBeat.o(245);
            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new ActivityIssueListBinding((FrameLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(245);
        throw nullPointerException;
    }
}
