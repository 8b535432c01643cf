/*
 * Adapter whose convert does nothing, so each row shows its layout as inflated unless a subclass
 * overrides convert. Binding from RecyclerView enters the RecyclerView.ViewHolder overload, which
 * casts to BaseViewHolder and calls the typed overload, which in turn runs the base binding.
 */
package global.longbridge.libpierui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class BaseQuickBindingAdapter<T> extends BaseQuickAdapter {


    public BaseQuickBindingAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(@NonNull final BaseViewHolder baseViewHolder, Object bean) {

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppMethodBeat.i(44193);
        // The cast makes Java pick the BaseViewHolder overload, so this does not call itself; a
        // holder of another type throws ClassCastException.
        onBindViewHolder((BaseViewHolder) holder, position);
        AppMethodBeat.o(44193);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        AppMethodBeat.i(44187);
        super.onBindViewHolder(holder, position);
        AppMethodBeat.o(44187);
    }

}
