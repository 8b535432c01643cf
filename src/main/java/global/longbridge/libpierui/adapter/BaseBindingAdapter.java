package global.longbridge.libpierui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Adapter whose rows are data binding layouts: each row's binding comes from createBinding, is
 * handed to onBindItem with its item, and its bindings run at once.
 */
public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public BaseBindingAdapter(@Nullable List data) {
        super(data);
    }

    /** The binding of a new row of this view type, its root not attached to parent. */
    protected abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType);

    protected abstract void onBindItem(ViewDataBinding binding, Object item, int adapterPosition, BaseViewHolder holder);

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = createBinding(LayoutInflater.from(parent.getContext()), parent, viewType);
        return new BaseBindingViewHolder(binding.getRoot());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, item, holder.getAdapterPosition(), holder);
        binding.executePendingBindings();
    }
}
