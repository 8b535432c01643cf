/*
 * Base for lists whose row clicks and long clicks go to listeners set on the adapter. Each convert
 * call sets both listeners on the bound row, so a subclass that overrides convert must call it to
 * keep them. At event time the position is found with indexOf on the data, giving the index of the
 * first equal item, or -1 if it is no longer in the list.
 */
package global.longbridge.libpierui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    protected ItemClickListener mOnItemClickListener;

    protected ItemLongClickListener mOnItemLongClickListener;

    public CommonAdapter(@Nullable List<T> data) {
        super(data);
    }

    private boolean checkValidate(T data) {
        return data != null;
    }

    private T getPositionData(int position) {
        // Positions at or past getItemCount give null instead of throwing.
        if (position >= getItemCount()) {
            return null;
        }
        return mData.get(position);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final T item) {
        helper.itemView.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(item, helper, mData.indexOf(item));
            }
            // Each click is also passed to SensorsData click tracking, whether or not a listener
            // is set.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        helper.itemView.setOnLongClickListener(view -> {
            if (mOnItemLongClickListener != null) {
                return mOnItemLongClickListener.onItemLongClick(item, helper, mData.indexOf(item));
            }
            // With no long-click listener the event is left unhandled.
            return false;
        });
    }

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(ItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    private boolean checkValidate(List<T> data) {
        return data != null && data.size() > 0;
    }

    public interface ItemClickListener<T> {
        void onItemClick(T data, RecyclerView.ViewHolder viewHolder, int position);
    }

    public interface ItemLongClickListener<T> {
        boolean onItemLongClick(T data, RecyclerView.ViewHolder viewHolder, int position);
    }
}
