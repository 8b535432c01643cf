/*
 * A BaseViewHolder subtype whose constructor is package-private, so only classes in this package
 * can call it.
 */
package global.longbridge.libpierui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class BaseBindingViewHolder extends BaseViewHolder {
    BaseBindingViewHolder(View view) {
        super(view);
    }
}
