package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The part every binding of this module shares: its layout declares no variables and binds only
 * its root views, found by their layout/NAME_N tags. A bind pass only clears the dirty flag.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    // dirty flag
    private long mDirtyFlags;

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        setRootTag(root);
        invalidateAll();
    }

    /** A merge layout's roots, tagged layout/NAME_0 to layout/NAME_(n-1) in order. */
    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots[0], mapBindings(bindingComponent, roots, roots.length, null, null));
        setRootTag(roots);
        invalidateAll();
    }

    private RootOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clears the tags mapBindings used to find the roots.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, any id is accepted, ignored and reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
