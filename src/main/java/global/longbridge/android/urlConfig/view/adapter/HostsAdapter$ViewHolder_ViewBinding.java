/*
 * Wires the scheme, host and port fields of one HostsAdapter row to that row's holder. The
 * constructor looks up each required view, adds a TextWatcher that forwards the text to
 * onHostChange after each change, and keeps the view and watcher in fields. unbind removes each
 * watcher and clears every reference. The two run as a pair: HostsAdapter keeps the Unbinder that
 * ButterKnife.bind returns in the row's tag and calls unbind before rebinding, and a second unbind
 * throws.
 */
package global.longbridge.android.urlConfig.view.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

public class HostsAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Set for the whole life of the binding and null after unbind, which is how a repeat unbind is
     * caught.
     */
    private HostsAdapter.ViewHolder target;

    /**
     * Each view is kept next to the watcher added to it, so unbind removes exactly the listener
     * this binding added.
     */
    private View schemeView;

    private TextWatcher schemeWatcher;

    private View hostView;

    private TextWatcher hostWatcher;

    private View portView;

    private TextWatcher portWatcher;

    @UiThread

    public HostsAdapter$ViewHolder_ViewBinding(final HostsAdapter.ViewHolder target, View source) {
        AppMethodBeat.i(368);
        this.target = target;

        View view;
        // findRequiredView fails when source has no view with this id; the description string
        // labels the binding in that failure.
        view = Utils.findRequiredView(source, R.id.tv_scheme, "method 'onHostChange'");
        schemeView = view;
        schemeWatcher = new TextWatcher() {

            @Override
            public void afterTextChanged(Editable p0) {
                AppMethodBeat.i(389);
                // castParam hands the Editable on as a CharSequence, the type onHostChange takes.
                target.onHostChange(Utils.castParam(p0, "afterTextChanged", 0, "onHostChange", 0, CharSequence.class));
                AppMethodBeat.o(389);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }
        };
        ((TextView) view).addTextChangedListener(schemeWatcher);
        view = Utils.findRequiredView(source, R.id.tv_http_host, "method 'onHostChange'");
        hostView = view;
        hostWatcher = new TextWatcher() {

            @Override
            public void afterTextChanged(Editable p0) {
                AppMethodBeat.i(393);
                target.onHostChange(Utils.castParam(p0, "afterTextChanged", 0, "onHostChange", 0, CharSequence.class));
                AppMethodBeat.o(393);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }
        };
        ((TextView) view).addTextChangedListener(hostWatcher);
        view = Utils.findRequiredView(source, R.id.tv_http_port, "method 'onHostChange'");
        portView = view;
        portWatcher = new TextWatcher() {

            @Override
            public void afterTextChanged(Editable p0) {
                AppMethodBeat.i(394);
                target.onHostChange(Utils.castParam(p0, "afterTextChanged", 0, "onHostChange", 0, CharSequence.class));
                AppMethodBeat.o(394);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }
        };
        ((TextView) view).addTextChangedListener(portWatcher);
        AppMethodBeat.o(368);
    }

    @Override
    @CallSuper

    public void unbind() {
        AppMethodBeat.i(375);
        HostsAdapter.ViewHolder target = this.target;
        if (target == null) {
            AppMethodBeat.o(375);
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        ((TextView) schemeView).removeTextChangedListener(schemeWatcher);
        schemeWatcher = null;
        schemeView = null;
        ((TextView) hostView).removeTextChangedListener(hostWatcher);
        hostWatcher = null;
        hostView = null;
        ((TextView) portView).removeTextChangedListener(portWatcher);
        portWatcher = null;
        portView = null;
        AppMethodBeat.o(375);
    }
}
