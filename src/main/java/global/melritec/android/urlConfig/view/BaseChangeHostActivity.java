/*
 * Debug screen that lists selectable environment host sets and the current host addresses, lets
 * the user switch environments, and toggles a Flutter performance overlay. Subclasses supply both
 * lists through getHostSets and getHostList, which initViews calls once to build the two
 * RecyclerView adapters. Tapping a host set opens a confirm dialog, and the choice is stored as an
 * environment code through AppDataResetter. The running app keeps its current environment, and the
 * label and dialogs say the change applies after the app is killed and reopened.
 */
package global.melritec.android.urlConfig.view;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melritec.android.libui.checkbox.SilentCheckBox;
import com.melritec.common.base.FBaseActivity;
import com.melritec.common.di.component.AppComponent;
import com.melritec.common.global.constant.Constants;
import com.melritec.common.mvp.BasePresenter;
import com.melritec.common.uiLib.CustomTitleBar;
import com.melritec.common.uiLib.dialog.CommonDialog;
import com.melritec.common.utils.ToastUtils;
import com.melritec.common.webview.offlinepkg.OfflinePackageManager;
import com.melritec.libdebug.debug.entity.HostItem;
import com.melritec.libdebug.debug.entity.HostSet;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import global.melritec.android.R;
import global.longbridge.android.urlConfig.view.adapter.HostSetsAdapter;
import global.longbridge.android.urlConfig.view.adapter.HostsAdapter;

import java.util.List;

import appstate.AppDataResetter;
import appstate.CacheResetter;

/**
 * Implements OnClickListener only for the title bar's right button, whose handler exits the
 * process.
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseChangeHostActivity extends FBaseActivity<BasePresenter<?>> implements View.OnClickListener {
    /**
     * Holds the selectable host sets through hostSetsAdapter, while hostRecyclerView holds the
     * addresses currently in use.
     */
    @BindView(R.id.rv_host_list)
    RecyclerView configRecyclerView;
    @BindView(R.id.rv_host)
    RecyclerView hostRecyclerView;
    @BindView(R.id.ctb)
    CustomTitleBar customTitleBar;
    @BindView(R.id.tv_current_host)
    TextView tv_current_host;
    @BindView(R.id.scb_flutter_performance_overlay)
    SilentCheckBox scb_flutter_performance_overlay;


    private HostsAdapter hostsAdapter;
    private HostSetsAdapter hostSetsAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.debug_activity_change_host;
    }

    /**
     * Both lists are read once here, so later environment changes do not refresh the adapters;
     * only the label text changes.
     */
    @Override
    protected void initViews() {
        customTitleBar.getTitleBarLeftBtn().setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        customTitleBar.getTitleBarRightBtn().setOnClickListener(this);
        // The right button is hidden but still wired to onClick, which exits the process when it
        // fires.
        customTitleBar.getTitleBarRightBtn().setVisibility(View.INVISIBLE);
        configRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        hostRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        hostSetsAdapter = new HostSetsAdapter(R.layout.debug_item_change_host, getHostSets());
        hostsAdapter = new HostsAdapter(R.layout.debug_item_host, getHostList());

        hostSetsAdapter.setOnItemClickListener((adapter, view, position) -> showSwitchHostDialog(adapter, view, position));

        configRecyclerView.setAdapter(hostSetsAdapter);
        hostRecyclerView.setAdapter(hostsAdapter);

        StringBuilder builder = new StringBuilder("您目前处于的环境为：");
        // Maps the active code to a label: 0, 1, 2 and 4 have their own labels, and any other
        // value, such as 3 or 5, shows the production label.
        if (Constants.env == 0) {
            builder.append("开发环境");
        } else if (1 == Constants.env) {
            builder.append("测试环境");
        } else if (2 == Constants.env) {
            builder.append("预发布");
        } else if (4 == Constants.env) {
            builder.append("预发布测试");
        } else {
            builder.append("正式");
        }

        tv_current_host.setText(builder);

        // The stored value is applied before the listener is attached, so restoring it does not
        // run onPerformanceOverlayChecked or show its toast.
        scb_flutter_performance_overlay.setCheckedSilent(AppDataResetter.isFlutterPerformanceOverlay());
        scb_flutter_performance_overlay.setOnCheckedChangeListener((buttonView, isChecked) -> onPerformanceOverlayChecked(buttonView, isChecked));
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected void initParams() {

    }


    /**
     * Only the position decides the stored environment. For example, tapping the fourth item
     * (position 3) stores code 4 with the pre-release test label. Any position of 5 or more falls
     * through to production code 3, so the list order must match these branches.
     */
    private void showSwitchHostDialog(BaseQuickAdapter adapter, View view, int position) {
        CommonDialog dialog = CommonDialog.newInstance("是否确定切换至该环境", "杀死app后重新进入生效");
        dialog.setRightBtn("确定", v -> {
            dialog.dismiss();

            // Positions follow the order of getHostSets(); each maps to a stored environment code
            StringBuilder builder = new StringBuilder("您已切换至：");
            if (position == 0) {
                builder.append("开发环境");
                AppDataResetter.setEnv(String.valueOf(0));

            } else if (position == 1) {
                builder.append("测试环境");
                AppDataResetter.setEnv(String.valueOf(1));

            } else if (position == 2) {
                builder.append("预发布环境");
                AppDataResetter.setEnv(String.valueOf(2));

            } else if (position == 3) {
                builder.append("预发布测试环境");
                AppDataResetter.setEnv(String.valueOf(4));

            } else if (position == 4) {
                builder.append("阿里云灰度");
                AppDataResetter.setEnv(String.valueOf(5));

            } else {
                builder.append("正式环境");
                AppDataResetter.setEnv(String.valueOf(3));
            }
            builder.append(",杀死app后生效");
            tv_current_host.setText(builder.toString());


            // These resets run only on confirm, not on cancel, so cancelling leaves the cache flag
            // and offline packages unchanged.
            CacheResetter.setFirst("");
            OfflinePackageManager.getInstance().reset();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        dialog.setLeftBtn("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onClick(View v) {
        // Terminates the process with status 0; the dialogs say switched settings apply only after
        // the app is killed and reopened.
        System.exit(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    protected abstract List<HostSet> getHostSets();

    protected abstract List<HostItem> getHostList();

    /**
     * Persists the overlay flag right away, but the toast says it takes effect only after a
     * restart.
     */
    @SensorsDataInstrumented
    private static void onPerformanceOverlayChecked(CompoundButton buttonView, boolean isChecked) {
        AppDataResetter.setFlutterPerformanceOverlay(isChecked);
        ToastUtils.show("切换成功，杀死app后重新进入生效");
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

}
