/*
 * Binds a list row of six TextViews (content, index, key, tag, time, type) under a LinearLayout
 * root to public final fields. The one-argument inflate delegates to the three-argument form,
 * which inflates R.layout.item_issue_list and passes the root to bind. bind looks the children up
 * in a fixed order and stops at the first one absent, throwing a NullPointerException with that
 * view's resource name. A binding is built only when all six are found, and its fields never
 * change after construction.
 */
package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

public final class ItemIssueListBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRootLayout or getRoot, which both return this same
     * object.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView indexText;
    @NonNull
    public final TextView keyText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView typeText;

    private ItemIssueListBinding(@NonNull LinearLayout rootLayout, @NonNull TextView contentText,
            @NonNull TextView indexText, @NonNull TextView keyText, @NonNull TextView tagText,
            @NonNull TextView timeText, @NonNull TextView typeText) {
        this.rootLayout = rootLayout;
        this.contentText = contentText;
        this.indexText = indexText;
        this.keyText = keyText;
        this.tagText = tagText;
        this.timeText = timeText;
        this.typeText = typeText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The i and o calls share a number so the trace pairs them.
        AppMethodBeat.i(243);
        LinearLayout view = getRootLayout();
        AppMethodBeat.o(243);
        return view;
    }

    @NonNull
    public static ItemIssueListBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(209);
        // A null parent means the row gets no layout params from a parent and is not attached.
        ItemIssueListBinding viewBinding = inflate(inflater, null, false);
        AppMethodBeat.o(209);
        return viewBinding;
    }

    @NonNull
    public static ItemIssueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(221);
        // attachToRoot is always false here so the returned view is the row root; attaching is
        // done by hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_issue_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemIssueListBinding viewBinding = bind(root);
        AppMethodBeat.o(221);
        return viewBinding;
    }

    @NonNull
    public static ItemIssueListBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(232);
        int id;
        // Lookup order is content, index, key, tag, time, type; if item_key and item_time were
        // both missing, id would still hold item_key when the block is left, so only that one is
        // reported.
        missingId: {
            id = R.id.item_content;
            // findChildViewById searches the views under rootView and returns null when none has
            // the id.
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.item_index;
            TextView indexText = ViewBindings.findChildViewById(rootView, id);
            if (indexText == null) {
                break missingId;
            }

            id = R.id.item_key;
            TextView keyText = ViewBindings.findChildViewById(rootView, id);
            if (keyText == null) {
                break missingId;
            }

            id = R.id.item_tag;
            TextView tagText = ViewBindings.findChildViewById(rootView, id);
            if (tagText == null) {
                break missingId;
            }

            id = R.id.item_time;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.item_type;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            ItemIssueListBinding viewBinding = new ItemIssueListBinding((LinearLayout) rootView,
                    contentText, indexText, keyText, tagText, timeText, typeText);
            AppMethodBeat.o(232);
            return viewBinding;
        }
        // Reached only by a break; AppMethodBeat.o still runs before the throw so the trace pair
        // stays matched.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(232);
        throw nullPointerException;
    }
}
