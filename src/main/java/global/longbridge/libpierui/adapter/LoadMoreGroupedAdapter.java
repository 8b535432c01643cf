/*
 * Grouped list adapter that, when enabled, adds one last row whose content is a single
 * RelativeLayout showing one of a loading, error, footer or blank view. On attach it makes that
 * row span the full width in grid and staggered layouts. If a listener is set by then, it also
 * listens to scrolling: when scrolling stops with the last row visible, not marked loading, and
 * the loading view showing, it calls onLoadMore(false). Callers call markLoading once a load
 * starts, and the flag clears after the last row scrolls out of view. Tapping the error view shows
 * the loading view again and calls onLoadMore(true).
 */
package global.longbridge.libpierui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.matrix.trace.core.AppMethodBeat;

public abstract class LoadMoreGroupedAdapter extends GroupedRecyclerViewAdapter {

    /**
     * getItemViewType returns this type for the extra row, and onCreateViewHolder builds that row
     * from loadMoreLayout when it sees it.
     */
    private static final int LOAD_MORE_VIEW_TYPE = 0xf0;
    /**
     * Created on first need by showView or onCreateViewHolder; showView keeps at most one child in
     * it.
     */
    private RelativeLayout loadMoreLayout;
    private boolean loadMoreEnabled;
    /**
     * Set by markLoading and cleared in onScrolled; while set, stopping at the bottom fires no
     * load.
     */
    private boolean loading;
    private OnLoadMoreListener loadMoreListener;
    private View loadingView;
    private View errorView;
    private View footerView;

    public LoadMoreGroupedAdapter(Context context, boolean enabled) {
        super(context);
        loadMoreEnabled = enabled;
    }

    /**
     * GridLayoutManager is a LinearLayoutManager, so it takes the first branch; any other manager
     * gives -1, and -1 + 1 never matches a count above 0, so no load is triggered.
     */
    private int findLastVisiblePosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItems = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            // 找到最后一个Item
            return getMaxPosition(lastVisibleItems);
        }
        return -1;
    }

    private int getLoadMoreCount() {
        return loadMoreEnabled ? 1 : 0;
    }

    /**
     * 是否为加载更多的位置
     *
     * @param position
     * @return
     */
    private boolean isLoadMorePosition(int position) {
        // The extra row is the last position counted by getItemCount; example: 10 grouped rows
        // give a count of 11, so position 10 is the load-more row.
        return loadMoreEnabled && position >= getItemCount() - 1;
    }

    private void removeLoadMoreViews() {
        loadMoreLayout.removeAllViews();
    }

    private void triggerLoadMore() {
        // Only the loading view starts a load, so while the error, footer or blank view shows,
        // reaching the end does nothing.
        if (loadMoreLayout.getChildAt(0) == loadingView) {
            loadMoreListener.onLoadMore(false);
        }
    }

    private void attachScrollListener(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        // The check runs once per attach, so the listener must be set before the adapter is
        // attached for scroll loading to work.
        if (loadMoreEnabled && loadMoreListener != null) {
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    AppMethodBeat.i(44361);
                    super.onScrollStateChanged(recyclerView, newState);
                    // 当不滑动时
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !loading) {
                        // 获取最后一个可见的ItemPosition
                        int lastVisibleItem = findLastVisiblePosition(layoutManager);
                        int totalItemCount = getItemCount();

                        // totalItemCount为adapter的数量，当lastVisibleItem + 1成立时代表最后一个item已经显示了
                        if (lastVisibleItem + 1 == totalItemCount) {
                            // Example: with 21 rows and position 20 last visible, 20 + 1 == 21 and
                            // a load is tried.
                            triggerLoadMore();
                        }
                    }
                    AppMethodBeat.o(44361);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    AppMethodBeat.i(44383);
                    super.onScrolled(recyclerView, dx, dy);
                    // While marked loading, a load is in flight and no other fires. The flag clears
                    // on the first scroll where the last row is out of view.
                    if (loading && findLastVisiblePosition(layoutManager) + 1 != getItemCount()) {
                        loading = false;
                    }
                    AppMethodBeat.o(44383);
                }
            });
        }
    }

    private void showView(View view) {
        // A null view leaves the current content as it was.
        if (view == null) return;
        if (loadMoreLayout == null) {
            // Created here as well, so a view set before the row is first built is already in
            // place when onCreateViewHolder uses the same layout.
            loadMoreLayout = new RelativeLayout(mContext);
        }
        removeLoadMoreViews();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        loadMoreLayout.addView(view, params);
    }

    public void showBlankView() {
        // An empty view keeps the row but shows nothing, and since it is not the loading view it
        // also stops automatic loads.
        showView(new View(mContext));
    }

    /**
     * 在StaggeredGridLayoutManager模式下，获取瀑布流里的最大值
     *
     * @param lastVisibleItems position集合
     * @return
     */
    public int getMaxPosition(int[] lastVisibleItems) {
        int maxVisibleItem = lastVisibleItems[0];
        for (int value : lastVisibleItems) {
            if (value > maxVisibleItem) {
                maxVisibleItem = value;
            }
        }
        return maxVisibleItem;
    }

    /**
     * Without a footer view this behaves like showBlankView.
     */
    public void showFooterView() {
        if (footerView != null) {
            showView(footerView);
        } else {
            showView(new View(mContext));
        }
    }

    public void showErrorView() {
        showView(errorView);
        // Setting the listener again on each call replaces the earlier one rather than adding
        // another.
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                AppMethodBeat.i(44393);
                showView(loadingView); // 使ErrorView变为LoadingView

                if (loadMoreListener != null) {
                    loadMoreListener.onLoadMore(true);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                AppMethodBeat.o(44393);
            }
        });
    }

    public void markLoading() {
        // Call after starting a load; without it each scroll stop at the bottom would fire
        // onLoadMore again.
        loading = true;
    }


    public void setFooterLayoutId(int loadMoreFooterLayoutId) {
        // Inflated with no parent, so the layout's root parameters are dropped; showView gives it
        // match-parent width and wrap-content height.
        View view = View.inflate(mContext, loadMoreFooterLayoutId, null);
        setFooterView(view);
    }

    public void setFooterView(View loadMoreFooterView) {
        footerView = loadMoreFooterView;
    }

    public void setErrorLayoutId(int loadMoreErrorLayoutId) {
        View view = View.inflate(mContext, loadMoreErrorLayoutId, null);
        setErrorView(view);
    }

    public void setErrorView(View loadMoreErrorView) {
        errorView = loadMoreErrorView;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        // Changes the row count at once without notifying the RecyclerView, and does not add the
        // scroll listener if the adapter is already attached.
        loadMoreEnabled = enabled;
    }

    public void setLoadingLayoutId(int loadMoreLoadingLayoutId) {
        View view = View.inflate(mContext, loadMoreLoadingLayoutId, null);
        setLoadingView(view);
    }

    /**
     * Showing the loading view at once makes it the child that triggerLoadMore checks for.
     */
    public void setLoadingView(View loadMoreLoadingView) {
        loadingView = loadMoreLoadingView;
        showView(loadingView); // 初次显示
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        loadMoreListener = onLoadMoreListener;
    }

    @Override
    public int getItemCount() {
        // One more than the grouped rows when enabled.
        return super.getItemCount() + getLoadMoreCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isLoadMorePosition(position)) {
            return LOAD_MORE_VIEW_TYPE;
        }
        return super.getItemViewType(position);
    }

    @Override
    public int judgeType(int groupPosition) {
        try {
            // An out-of-range position is logged and typed as 0 instead of throwing.
            return super.judgeType(groupPosition);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    AppMethodBeat.i(44343);
                    // The load-more row spans every column; every other row spans one.
                    if (isLoadMorePosition(position)) {
                        int spanCount = gridLayoutManager.getSpanCount();
                        AppMethodBeat.o(44343);
                        return spanCount;
                    }
                    AppMethodBeat.o(44343);
                    return 1;
                }
            });
        }
        attachScrollListener(recyclerView, layoutManager);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The extra row skips the grouped base binding; its content is whatever loadMoreLayout
        // holds.
        if (!isLoadMorePosition(position)) {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (LOAD_MORE_VIEW_TYPE == viewType) {
            if (loadMoreLayout == null) {
                loadMoreLayout = new RelativeLayout(mContext);
            }
            return new BaseViewHolder(loadMoreLayout);
        }
        return super.onCreateViewHolder(parent, viewType);

    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // 保证加载更多的ItemView的SpanSize为All
        if (isLoadMorePosition(holder.getLayoutPosition())) {
            final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }
    }

    /**
     * onLoadMore gets false when started by scrolling and true when started from the error view.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(boolean error);
    }
}
