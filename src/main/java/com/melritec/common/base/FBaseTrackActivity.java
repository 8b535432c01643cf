package com.melritec.common.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melritec.common.di.component.ActivityComponent;
import com.melritec.common.di.component.AppComponent;
import com.melritec.common.mvp.BasePresenter;

/**
 * A screen whose views are tracked under a page id and control value. It is handed an activity
 * component rather than the app's, and its content keeps clear of the system bars unless it
 * overrides setFitsSystemWindows. P is the screen's presenter.
 */
public abstract class FBaseTrackActivity<P> extends FBaseActivity<BasePresenter<?>> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFitsSystemWindows();
    }

    protected void setFitsSystemWindows() {
        ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).setFitsSystemWindows(true);
    }

    @Override
    public final void setupComponent(@NonNull AppComponent appComponent) {
        setupComponent(new ActivityComponent());
    }

    public abstract void setupComponent(@NonNull ActivityComponent activityComponent);

    public abstract String getPageId();

    public abstract String getControlValue();
}
