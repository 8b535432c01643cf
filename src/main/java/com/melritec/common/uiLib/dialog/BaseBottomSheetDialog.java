package com.melritec.common.uiLib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melritec.common.mvp.BasePresenter;

/**
 * A dialog sliding up from the bottom with the content of getResourceId(), set up in initView().
 * expanded: opens fully expanded; cancelable: closes on back and outside taps; peekHeight: the
 * collapsed height in pixels (0: the default).
 */
public abstract class BaseBottomSheetDialog<P extends BasePresenter<?>> extends BottomSheetDialogFragment {
    private final boolean expanded;
    private final int peekHeight;

    protected BaseBottomSheetDialog(boolean expanded, boolean cancelable, int peekHeight) {
        this.expanded = expanded;
        this.peekHeight = peekHeight;
        setCancelable(cancelable);
    }

    @LayoutRes
    public abstract int getResourceId();

    public abstract void initView();

    /** Shows the dialog over context, which must be a FragmentActivity. */
    public void show(Context context) {
        show(((FragmentActivity) context).getSupportFragmentManager(), getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getResourceId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetBehavior<?> behavior = ((BottomSheetDialog) getDialog()).getBehavior();
        if (peekHeight > 0) {
            behavior.setPeekHeight(peekHeight);
        }
        if (expanded) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
