package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import global.longbridge.android.R;

/**
 * Data binding of activity_guest_main: the views the guest main screen reads. inflate goes through
 * DataBindingUtil, which returns ActivityGuestMainBindingImpl.
 */
public abstract class ActivityGuestMainBinding extends ViewDataBinding {
    /** The container view, id container. */
    @NonNull
    public final FrameLayout contentContainer;

    /** The article list, id erv_list. */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /** The bottom tabs, id main_tab. */
    @NonNull
    public final TabLayout mainTab;

    /** The refresh layout around the list, id refresh_layout. */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected ActivityGuestMainBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, FrameLayout contentContainer, EpoxyRecyclerView recyclerView,
            TabLayout mainTab, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.recyclerView = recyclerView;
        this.mainTab = mainTab;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityGuestMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuestMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_guest_main, root, attachToRoot);
    }
}
