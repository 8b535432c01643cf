/*
 * Binds a dialog layout whose root is a ConstraintLayout holding four TextViews. The static table
 * maps each view id to a slot, the public constructor collects the inflated views into an array,
 * and the private constructor hands four of them to the superclass and keeps the root. No
 * variables or observed fields are declared, so invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and read mDirtyFlags.
 */
package global.longbridge.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

public class DialogRecomendSwitchTipBindingImpl extends DialogRecomendSwitchTipBinding {

    /**
     * Always null, since the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Each AppMethodBeat.i call is paired with an o call carrying the same number, so Matrix
        // can time the bracketed body.
        AppMethodBeat.i(263);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings fills; slot 0 is the root, which needs no
        // entry here.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_dec, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.tv_know, 4);
        AppMethodBeat.o(263);
    }

    public DialogRecomendSwitchTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root in slot 0 plus the four ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        AppMethodBeat.i(198);
        AppMethodBeat.o(198);
    }

    private DialogRecomendSwitchTipBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 0 is the count of observed fields; the slots go in as 3, 2, 4, 1, which is tv_close,
        // tv_dec, tv_know, tv_title.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        AppMethodBeat.i(207);
        // Starts with every bit set; the invalidateAll call below then narrows it to the single
        // bit 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(207);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(213);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which clears the flag again.
        requestRebind();
        AppMethodBeat.o(213);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only resets the flags, so hasPendingBindings reports
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
