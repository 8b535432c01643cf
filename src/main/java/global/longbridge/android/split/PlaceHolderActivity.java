/*
 * A placeholder screen showing a fixed layout, meant for the secondary pane of an
 * activity-embedding split. It registers with SplitEventRegistry from onCreate until onDestroy,
 * and finishes itself when a configuration change finds split support unavailable.
 */
package global.longbridge.android.split;

import bus.SplitEventRegistry;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.window.embedding.SplitController;

import com.melritec.common.base.FBaseTrackActivity;
import com.melritec.common.di.component.ActivityComponent;
import com.melritec.common.mvp.Presenter;

import global.longbridge.android.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import skin.support.widget.SkinCompatSupportable;

import event.SplitEvent;

public class PlaceHolderActivity extends FBaseTrackActivity<Presenter<?>> implements SkinCompatSupportable {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_place_hold;
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public String getControlValue() {
        return null;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void setFitsSystemWindows() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place_hold);
        // Paired with the unregister in onDestroy, so the registry holds this activity only while
        // it exists.
        SplitEventRegistry.register(this);
    }

    @Override
    public void setupComponent(@NonNull ActivityComponent activityComponent) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SplitEventRegistry.unregister(this);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
            // Re-checked on every configuration change, such as a rotation or a window resize,
            // because split support can change with the window size.
            SplitController controller = SplitController.getInstance(this);
            if (controller.getSplitSupportStatus() != SplitController.SplitSupportStatus.SPLIT_AVAILABLE) {
                // The placeholder is only useful while split is available.
                finish();
            }
    }

    /**
     * SplitEvent is delivered on the main thread while the activity is registered and is ignored,
     * but the method still gives the class a subscriber method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSplitEvent(SplitEvent splitEvent) {
    }

}
