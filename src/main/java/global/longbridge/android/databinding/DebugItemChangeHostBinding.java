package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;
import global.longbridge.libpierui.button.RoundButton;

/**
 * The type Debug item change host binding.
 */
public final class DebugItemChangeHostBinding implements ViewBinding {

    /**
     * The layout root is the button itself.
     */
    @NonNull
    private final RoundButton rootView;

    /**
     * The Host button.
     */
    @NonNull
    public final RoundButton hostButton;

    /**
     * rootView and hostButton are always the same object, because bind passes one view for both.
     */
    private DebugItemChangeHostBinding(@NonNull RoundButton rootView,
            @NonNull RoundButton hostButton) {
        this.rootView = rootView;
        this.hostButton = hostButton;
    }

    @NonNull
    public RoundButton getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(252);
        RoundButton button = getRootView();
        AppMethodBeat.o(252);
        return button;
    }

    /**
     * Inflate debug item change host binding.
     *
     * @param inflater the inflater
     *
     * @return the debug item change host binding
     */
    @NonNull
    public static DebugItemChangeHostBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(218);
        DebugItemChangeHostBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(218);
        return binding;
    }

    /**
     * Inflate debug item change host binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     *
     * @return the debug item change host binding
     */
    @NonNull
    public static DebugItemChangeHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(229);
        View root = inflater.inflate(R.layout.debug_item_change_host, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DebugItemChangeHostBinding b = bind(root);
        AppMethodBeat.o(229);
        return b;
    }

    /**
     * Bind debug item change host binding.
     *
     * @param rootView the root view
     *
     * @return the debug item change host binding
     */
    @NonNull
    public static DebugItemChangeHostBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(242);
        // The casts below accept null. Without this check, a binding holding two null references
        // would be returned.
        if (rootView == null) {
            NullPointerException nullPointerException = new NullPointerException("rootView");
            AppMethodBeat.o(242);
            throw nullPointerException;
        }

        // A root that is not a RoundButton throws ClassCastException. There is no child lookup and
        // so no missing-view message.
        RoundButton hostButton = (RoundButton) rootView;
        AppMethodBeat.o(242);
        return new DebugItemChangeHostBinding((RoundButton) rootView, hostButton);
    }
}
