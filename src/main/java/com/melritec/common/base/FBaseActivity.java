package com.melritec.common.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melritec.common.di.component.AppComponent;
import com.melritec.common.mvp.BasePresenter;

/**
 * The base of the app's screens: shows getLayoutId(), binds the screen's @BindView fields, hands
 * it the app's component, then reads its parameters (initParams) and sets up its views
 * (initViews). The fields are unbound when the screen is destroyed. P is the screen's presenter.
 */
public abstract class FBaseActivity<P extends BasePresenter<?>> extends AppCompatActivity {
    private static final AppComponent APP_COMPONENT = new AppComponent() {
    };
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        setupComponent(APP_COMPONENT);
        initParams();
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initParams();

    protected abstract void initViews();

    public abstract void setupComponent(@NonNull AppComponent appComponent);

    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
