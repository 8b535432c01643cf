// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter, not served by the
// registry): a RecyclerView adapter over groups, each an optional header, its children and an
// optional footer, laid out one after another.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(RecyclerView.ViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition);

    private int groupItemCount(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition)
                + (hasFooter(groupPosition) ? 1 : 0);
    }

    /** {type, group, child} of an adapter position; a position past every group throws. */
    private int[] locate(int position) {
        int start = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            int offset = position - start;
            int size = groupItemCount(group);
            if (offset < size) {
                if (offset == 0 && hasHeader(group)) {
                    return new int[]{TYPE_HEADER, group, -1};
                }
                if (offset == size - 1 && hasFooter(group)) {
                    return new int[]{TYPE_FOOTER, group, -1};
                }
                return new int[]{TYPE_CHILD, group, offset - (hasHeader(group) ? 1 : 0)};
            }
            start += size;
        }
        throw new IndexOutOfBoundsException("No grouped item at position " + position);
    }

    /** Whether the adapter position is a header, a footer or a child. */
    public int judgeType(int position) {
        return locate(position)[0];
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            count += groupItemCount(group);
        }
        return count;
    }

    /**
     * The view type here is always one of the three constants; the library also lets a subclass
     * pick types per group through getHeaderViewType, getFooterViewType and getChildViewType,
     * which this stub lacks.
     */
    @Override
    public int getItemViewType(int position) {
        return judgeType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        // Holders are plain RecyclerView.ViewHolder objects here, where the library creates and
        // binds its own BaseViewHolder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[0] == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, at[1]);
        } else if (at[0] == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, at[1]);
        } else {
            onBindChildViewHolder(holder, at[1], at[2]);
        }
    }
}
