package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import global.longbridge.android.R;

/**
 * Data binding of dialog_recomend_switch_tip: the views the recommendation tip dialog reads.
 * inflate goes through DataBindingUtil, which returns DialogRecomendSwitchTipBindingImpl.
 */
public abstract class DialogRecomendSwitchTipBinding extends ViewDataBinding {
    /** Turns recommendations off, id tv_close. */
    @NonNull
    public final TextView btnDisable;

    /** The tip text, id tv_dec. */
    @NonNull
    public final TextView tvContent;

    /** Keeps recommendations on, id tv_know. */
    @NonNull
    public final TextView btnKeep;

    /** The heading, id tv_title. */
    @NonNull
    public final TextView viewHeader;

    protected DialogRecomendSwitchTipBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, TextView btnDisable, TextView tvContent, TextView btnKeep,
            TextView viewHeader) {
        super(bindingComponent, root, localFieldCount);
        this.btnDisable = btnDisable;
        this.tvContent = tvContent;
        this.btnKeep = btnKeep;
        this.viewHeader = viewHeader;
    }

    @NonNull
    public static DialogRecomendSwitchTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_recomend_switch_tip, root, attachToRoot);
    }
}
