/*
 * Binds the four view fields of GuestWebViewActivity to views found by id under a source view, and
 * clears them on unbind. The one-argument constructor uses the activity window's decor view as the
 * source, so the activity's layout must already be set. Each lookup is required and typed, so a
 * missing view or one of the wrong class fails at bind time, with the field name in the message.
 */
package global.melritec.android.compliance;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melritec.common.uiLib.CustomTitleBar;
import com.melritec.common.uiLib.DataErrorView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.melritec.android.R;

public class GuestWebViewActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value here marks the bindings as already cleared.
     */
    private GuestWebViewActivity target;

    @UiThread
    public GuestWebViewActivity_ViewBinding(GuestWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
        AppMethodBeat.i(112);
        AppMethodBeat.o(112);
    }

    @UiThread
    public GuestWebViewActivity_ViewBinding(GuestWebViewActivity target, View source) {
        AppMethodBeat.i(123);
        this.target = target;

        target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.activity_webview_layout, "field 'webViewLayout'", SmartRefreshLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar'", ProgressBar.class);
        target.customTitleBar = Utils.findRequiredViewAsType(source, R.id.custom_title_bar, "field 'customTitleBar'", CustomTitleBar.class);
        target.dataErrorView = Utils.findRequiredViewAsType(source, R.id.view_data_error, "field 'dataErrorView'", DataErrorView.class);
        AppMethodBeat.o(123);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppMethodBeat.i(134);
        GuestWebViewActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing the fields twice.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            AppMethodBeat.o(134);
            throw illegalStateException;
        }
        this.target = null;

        // After this the activity's view fields are null, which is why its progress callback
        // checks progressBar before using it.
        target.webViewLayout = null;
        target.progressBar = null;
        target.customTitleBar = null;
        target.dataErrorView = null;
        AppMethodBeat.o(134);
    }
}
