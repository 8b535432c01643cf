package com.melritec.common.uiLib.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import razerdp.basepopup.BasePopupWindow;

/**
 * A popup whose content is the layout of getLayoutId, bound to the view binding class T. The content
 * is built and initViews runs on the first show, once the subclass is fully constructed.
 */
public abstract class XBasePop<T extends ViewBinding> extends BasePopupWindow {
    private T binding;

    public XBasePop(Context context) {
        super(context);
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    public T getBinding() {
        return binding;
    }

    @Override
    public void showPopupWindow(View anchorView) {
        if (binding == null) {
            View view = LayoutInflater.from(getContext()).inflate(getLayoutId(), null, false);
            binding = bind(view);
            setContentView(view);
            initViews();
        }
        super.showPopupWindow(anchorView);
    }

    /** Binds the view through the static bind(View) of the binding class named as T. */
    @SuppressWarnings("unchecked")
    private T bind(View view) {
        Class<?> type = getClass();
        while (type.getSuperclass() != XBasePop.class) {
            type = type.getSuperclass();
        }
        Type bindingType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (T) ((Class<?>) bindingType).getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + bindingType, e);
        }
    }
}
