/*
 * Shows host entities as editable rows of name, scheme, host and port split out of each entity's
 * url, and writes edits back into that url. bindHost unbinds the reused row's old watchers, fills
 * the fields, and only then creates a new ViewHolder whose binding attaches fresh watchers, so its
 * own setText calls fire no onHostChange. onHostChange rebuilds the url from all three fields,
 * leaving out port 80 for http and 443 for https.
 */
package global.longbridge.android.urlConfig.view.adapter;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melritec.core.uitls.NumberUtils;
import com.melritec.libdebug.debug.entity.HostEntity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

import java.util.List;

public class HostsAdapter extends BaseQuickAdapter {

    private TextView hostView;
    private TextView portView;
    private TextView schemeView;
    private TextView nameView;

    public HostsAdapter(
            int layoutResId,
            @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        AppMethodBeat.i(382);
        bindHost(helper, (HostEntity) item);
        AppMethodBeat.o(382);
    }

    protected void bindHost(BaseViewHolder helper, HostEntity item) {
        AppMethodBeat.i(379);
        nameView = helper.getView(R.id.tv_name);
        schemeView = helper.getView(R.id.tv_scheme);
        hostView = helper.getView(R.id.tv_http_host);
        portView = helper.getView(R.id.tv_http_port);
        // The watchers of the holder this row view had before go first, so the setText calls
        // below rewrite no earlier entity's url.
        Unbinder previous = (Unbinder) helper.itemView.getTag(R.id.tv_name);
        if (previous != null) {
            previous.unbind();
        }

        helper.setText(R.id.tv_name, item.getName());

        // A url with no scheme yields null here, which String.valueOf writes into the field as the
        // text "null".
        Uri uri = Uri.parse(item.getUrl());
        String scheme = uri.getScheme();
        helper.setText(R.id.tv_scheme, String.valueOf(scheme));

        // getPort is -1 when the url names no port; for http or https that case falls in the
        // default branch below.
        int port = uri.getPort();
        helper.setText(R.id.tv_http_host, uri.getHost()); // host
        // The raw port is written first; the branch below either clears it in favour of a hint or
        // writes the same number again.
        helper.setText(R.id.tv_http_port, String.valueOf(port));
        // Example: scheme https with no port gives -1, so the field is emptied and shows 443 as
        // its hint; http with port 8080 shows 8080.
        if ("http".equals(scheme) && (port < 0 || port == 80)) {
            portView.setHint("80");
            portView.setText(null);
        } else if ("https".equals(scheme) && (port < 0 || port == 443)) {
            portView.setHint("443");
            portView.setText(null);
        } else {
            portView.setText(String.valueOf(port)); // port
        }

        // The constructor binds the new watchers and stores their Unbinder in the row tag that the
        // next bindHost reads; setItem then points them at this entity.
        new ViewHolder(helper.itemView).setItem(item);
        AppMethodBeat.o(379);
    }

    class ViewHolder {
        private HostEntity item;
        // This row's own fields: the adapter's point at the row bound last.
        private final TextView schemeView, hostView, portView;

        public ViewHolder(View root) {
            AppMethodBeat.i(352);
            schemeView = root.findViewById(R.id.tv_scheme);
            hostView = root.findViewById(R.id.tv_http_host);
            portView = root.findViewById(R.id.tv_http_port);
            root.setTag(R.id.tv_name, ButterKnife.bind(this, root));
            AppMethodBeat.o(352);
        }

        public void setItem(HostEntity item) {
            this.item = item;
        }


        @OnTextChanged(value = {R.id.tv_scheme, R.id.tv_http_host, R.id.tv_http_port}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
        void onHostChange(CharSequence text) {
            AppMethodBeat.i(373);
            String scheme = schemeView.getText().toString();
            String host = hostView.getText().toString();
            int port = -1;
            // An empty port field keeps port at -1; text that makes parseInt throw is logged and
            // also leaves -1.
            if (portView.length() > 0) {
                try {
                    port = NumberUtils.parseInt(portView.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // the default port of the scheme is left out of the url
            boolean defaultPort = (("http".equals(scheme) && (port < 0 || port == 80)
                    || ("https").equals(scheme) && (port < 0 || port == 443)));

            // Example: http with an empty port gives the scheme, "://" and the host only, while
            // http with 8080 appends ":8080".
            if (defaultPort) {
                item.setUrl(scheme + "://" + host);
            } else {
                item.setUrl(scheme + "://" + host + ":" + port);
            }
            AppMethodBeat.o(373);
        }

    }
}
