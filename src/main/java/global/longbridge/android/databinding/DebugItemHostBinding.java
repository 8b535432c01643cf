/*
 * Gives typed access to a ConstraintLayout row for editing one host entry: a name label plus three
 * EditTexts for scheme, HTTP host and HTTP port. Both inflate overloads build the view unattached,
 * optionally add it to parent, and bind it. bind finds the four children by id in a fixed order
 * and fails with NullPointerException naming the first one that is absent. AppMethodBeat.i and
 * AppMethodBeat.o calls with matching numbers bracket each method body, and the exit call runs on
 * every return and throw.
 */
package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

/**
 * The type Debug item host binding.
 */
public final class DebugItemHostBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Http host input.
     */
    @NonNull
    public final EditText httpHostInput;

    /**
     * The Http port input.
     */
    @NonNull
    public final EditText httpPortInput;

    /**
     * Read-only label bound from tv_name; it is the only child here not typed as EditText.
     */
    @NonNull
    public final TextView nameText;

    /**
     * The Scheme input.
     */
    @NonNull
    public final EditText schemeInput;

    /**
     * Private, so a binding exists only after bind has found every child.
     */
    private DebugItemHostBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText httpHostInput,
            @NonNull EditText httpPortInput,
            @NonNull TextView nameText,
            @NonNull EditText schemeInput) {
        this.rootView = rootView;
        this.httpHostInput = httpHostInput;
        this.httpPortInput = httpPortInput;
        this.nameText = nameText;
        this.schemeInput = schemeInput;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(313);
        ConstraintLayout layout = getRootView();
        AppMethodBeat.o(313);
        return layout;
    }

    /**
     * Inflate debug item host binding.
     *
     * @param inflater the inflater
     *
     * @return the debug item host binding
     */
    @NonNull
    public static DebugItemHostBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(288);
        // A null parent with false means no parent supplies layout params, and the caller must
        // attach the returned root itself.
        DebugItemHostBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(288);
        return binding;
    }

    /**
     * Inflate debug item host binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     *
     * @return the debug item host binding
     */
    @NonNull
    public static DebugItemHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(295);
        View root = inflater.inflate(R.layout.debug_item_host, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        DebugItemHostBinding b = bind(root);
        AppMethodBeat.o(295);
        return b;
    }

    /**
     * Bind debug item host binding.
     *
     * @param rootView the root view
     *
     * @return the debug item host binding
     */
    @NonNull
    public static DebugItemHostBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(301);
        int id;
        missingId: {
            // Ids with a tv_ prefix here resolve to EditText fields. The type comes from the
            // assignment, so a view of another class under this id throws ClassCastException.
            id = R.id.tv_http_host;
            EditText httpHostInput = ViewBindings.findChildViewById(rootView, id);
            if (httpHostInput == null) {
                break missingId;
            }

            id = R.id.tv_http_port;
            EditText httpPortInput = ViewBindings.findChildViewById(rootView, id);
            if (httpPortInput == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // Suppose host, port and name are found but tv_scheme is absent. The break then leaves
            // id at R.id.tv_scheme, so the thrown message ends with that id's resource name.
            id = R.id.tv_scheme;
            EditText schemeInput = ViewBindings.findChildViewById(rootView, id);
            if (schemeInput == null) {
                break missingId;
            }

            AppMethodBeat.o(301);
            // The cast assumes debug_item_host has a ConstraintLayout root; any other root type
            // throws ClassCastException.
            return new DebugItemHostBinding((ConstraintLayout) rootView, httpHostInput,
                    httpPortInput, nameText, schemeInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        // The trace exit runs before the throw, so the section opened on entry is closed on the
        // failure path as well.
        AppMethodBeat.o(301);
        throw nullPointerException;
    }
}
