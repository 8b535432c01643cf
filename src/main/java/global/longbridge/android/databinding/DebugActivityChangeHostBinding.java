package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

/**
 * The type Debug activity change host binding.
 */
public final class DebugActivityChangeHostBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The Config recycler view.
     */
    @NonNull
    public final RecyclerView configRecyclerView;

    /**
     * The Current host text.
     */
    @NonNull
    public final TextView currentHostText;

    /**
     * Bound from the scb_flutter_performance_overlay id.
     */
    @NonNull
    public final com.melritec.android.libui.checkbox.SilentCheckBox performanceOverlaySwitch;

    /**
     * The Custom title bar.
     */
    @NonNull
    public final com.melritec.common.uiLib.CustomTitleBar titleBar;

    /**
     * The Host recycler view.
     */
    @NonNull
    public final RecyclerView hostRecyclerView;

    /**
     * The parameter order differs from the field order: config list, title bar, switch, host list,
     * current-host text. bind passes arguments in exactly this order. Swapping the two
     * RecyclerView arguments would still compile but would silently exchange the lists.
     */
    private DebugActivityChangeHostBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView configRecyclerView,
            @NonNull com.melritec.common.uiLib.CustomTitleBar titleBar,
            @NonNull com.melritec.android.libui.checkbox.SilentCheckBox performanceOverlaySwitch,
            @NonNull RecyclerView hostRecyclerView,
            @NonNull TextView currentHostText) {
        this.rootView = rootView;
        this.configRecyclerView = configRecyclerView;
        this.titleBar = titleBar;
        this.performanceOverlaySwitch = performanceOverlaySwitch;
        this.hostRecyclerView = hostRecyclerView;
        this.currentHostText = currentHostText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(273);
        LinearLayout layout = getRootView();
        AppMethodBeat.o(273);
        return layout;
    }

    /**
     * Inflate debug activity change host binding.
     *
     * @param inflater the inflater
     *
     * @return the debug activity change host binding
     */
    @NonNull
    public static DebugActivityChangeHostBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(249);
        DebugActivityChangeHostBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(249);
        return binding;
    }

    /**
     * Inflate debug activity change host binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     *
     * @return the debug activity change host binding
     */
    @NonNull
    public static DebugActivityChangeHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(259);
        // Inflated detached so layout params come from the parent. An attachToParent of true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.debug_activity_change_host, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DebugActivityChangeHostBinding b = bind(root);
        AppMethodBeat.o(259);
        return b;
    }

    /**
     * Bind debug activity change host binding.
     *
     * @param rootView the root view
     *
     * @return the debug activity change host binding
     */
    @NonNull
    public static DebugActivityChangeHostBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(268);
        int id;
        // Five views are required and checked in the order below. The first missing one ends the
        // block with id still set to it.
        missingId: {
            id = R.id.rv_host_list;
            RecyclerView configRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (configRecyclerView == null) {
                break missingId;
            }

            // Field names differ from the ids: ctb becomes titleBar,
            // scb_flutter_performance_overlay becomes performanceOverlaySwitch, and
            // tv_current_host becomes currentHostText.
            id = R.id.ctb;
            com.melritec.common.uiLib.CustomTitleBar customTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (customTitleBar == null) {
                break missingId;
            }

            id = R.id.scb_flutter_performance_overlay;
            com.melritec.android.libui.checkbox.SilentCheckBox performanceOverlaySwitch = ViewBindings.findChildViewById(rootView, id);
            if (performanceOverlaySwitch == null) {
                break missingId;
            }

            id = R.id.rv_host;
            RecyclerView hostRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (hostRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_current_host;
            TextView currentHostText = ViewBindings.findChildViewById(rootView, id);
            if (currentHostText == null) {
                break missingId;
            }

            AppMethodBeat.o(268);
            // The root must be a LinearLayout or this cast throws.
            return new DebugActivityChangeHostBinding((LinearLayout) rootView, configRecyclerView, customTitleBar, performanceOverlaySwitch, hostRecyclerView, currentHostText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(268);
        throw nullPointerException;
    }
}
