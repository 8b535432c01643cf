/*
 * Wires BaseChangeHostActivity's five view fields from an inflated layout and clears them again.
 * The constructor looks up each required id under source and stores the cast view on the target.
 * unbind() nulls the same five fields and may run only once per binding, because a second call
 * finds target already null and throws.
 */
package global.melritec.android.urlConfig.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melritec.android.libui.checkbox.SilentCheckBox;
import com.melritec.common.uiLib.CustomTitleBar;

import global.melritec.android.R;

/**
 * Binds the five views of BaseChangeHostActivity; unbind() sets them to null again.
 */
public class BaseChangeHostActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(); a null here marks a binding that is already
     * cleared.
     */
    private BaseChangeHostActivity target;

    @UiThread
    public BaseChangeHostActivity_ViewBinding(BaseChangeHostActivity target, View source) {
        this.target = target;

        // A missing view or a view of the wrong type fails here.
        target.configRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_host_list, "field 'configRecyclerView'", RecyclerView.class);
        target.hostRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_host, "field 'hostRecyclerView'", RecyclerView.class);
        target.customTitleBar = Utils.findRequiredViewAsType(source, R.id.ctb, "field 'customTitleBar'", CustomTitleBar.class);
        target.tv_current_host = Utils.findRequiredViewAsType(source, R.id.tv_current_host, "field 'tv_current_host'", TextView.class);
        target.scb_flutter_performance_overlay = Utils.findRequiredViewAsType(source, R.id.scb_flutter_performance_overlay, "field 'scb_flutter_performance_overlay'", SilentCheckBox.class);
    }

    /**
     * A subclass that overrides unbind must call this one, so these five fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        BaseChangeHostActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so the check above rejects any later unbind.
        this.target = null;

        target.configRecyclerView = null;
        target.hostRecyclerView = null;
        target.customTitleBar = null;
        target.tv_current_host = null;
        target.scb_flutter_performance_overlay = null;
    }
}
