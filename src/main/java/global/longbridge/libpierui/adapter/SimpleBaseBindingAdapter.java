/*
 * Turns BaseBindingAdapter's untyped onBindItem into a typed bindItem by casting the binding to P
 * and the item to T, dropping the adapter position. The casts are unchecked, so a wrong type
 * throws only where the subclass uses the value.
 */
package global.longbridge.libpierui.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class SimpleBaseBindingAdapter<T,P extends ViewDataBinding> extends BaseBindingAdapter{


    public SimpleBaseBindingAdapter(@Nullable List data) {
        super(data);
    }


    @Override
    protected void onBindItem(ViewDataBinding binding, Object item, int adapterPosition, BaseViewHolder holder) {
        bindItem((P)binding, (T)item,holder);
    }

    protected abstract void bindItem(P binding, T item, RecyclerView.ViewHolder holder);
}
