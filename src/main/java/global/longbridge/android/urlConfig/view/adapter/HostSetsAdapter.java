/*
 * Binds each row of a host-set list by writing the entity's name onto the row's config button.
 * convert casts the untyped item to HostSetEntity and passes it to bindHostSet; each
 * AppMethodBeat.i/o pair brackets one method with the same id.
 */
package global.longbridge.android.urlConfig.view.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melritec.libdebug.debug.entity.HostSetEntity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;
import global.longbridge.libpierui.button.RoundButton;

import java.util.List;

public class HostSetsAdapter extends BaseQuickAdapter {

    public HostSetsAdapter(
            int layoutResId,
            @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        AppMethodBeat.i(377);
        // An item that is not a HostSetEntity throws ClassCastException here.
        bindHostSet(helper, (HostSetEntity) item);
        AppMethodBeat.o(377);
    }

    protected void bindHostSet(BaseViewHolder helper, HostSetEntity item) {
        AppMethodBeat.i(372);
        RoundButton configView = helper.getView(R.id.btn_config);
        configView.setText(item.getName());
        AppMethodBeat.o(372);
    }

}
