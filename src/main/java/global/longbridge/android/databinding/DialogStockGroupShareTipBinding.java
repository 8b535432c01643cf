/*
 * Holds typed references to the close image and confirm RoundButton of the
 * dialog_stock_group_share_tip layout, whose root is a FrameLayout. Both inflate overloads end in
 * bind, which looks each child up by id and builds a binding only when both are found; otherwise
 * it throws a NullPointerException naming the missing id. getRoot returns the same FrameLayout as
 * getRootLayout.
 */
package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;
import global.longbridge.libpierui.button.RoundButton;

public final class DialogStockGroupShareTipBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final RoundButton confirmButton;

    private DialogStockGroupShareTipBinding(@NonNull FrameLayout rootLayout,
            @NonNull ImageView closeImage, @NonNull RoundButton confirmButton) {
        this.rootLayout = rootLayout;
        this.closeImage = closeImage;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Each AppMethodBeat.i call is paired with an o call carrying the same number before the
        // method returns or throws.
        AppMethodBeat.i(283);
        FrameLayout view = getRootLayout();
        AppMethodBeat.o(283);
        return view;
    }

    @NonNull
    public static DialogStockGroupShareTipBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(257);
        // A null parent means the root gets no layout params from a parent and is not attached
        // anywhere.
        DialogStockGroupShareTipBinding viewBinding = inflate(inflater, null, false);
        AppMethodBeat.o(257);
        return viewBinding;
    }

    @NonNull
    public static DialogStockGroupShareTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(261);
        // Inflating with attachToRoot false makes the returned view the layout root itself, which
        // bind needs; parent must be non-null whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.dialog_stock_group_share_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogStockGroupShareTipBinding viewBinding = bind(root);
        AppMethodBeat.o(261);
        return viewBinding;
    }

    @NonNull
    public static DialogStockGroupShareTipBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(272);
        int id;
        // The labeled block lets each failed lookup jump past the constructor; id keeps the last
        // id tried, so the error names exactly the view that was missing.
        missingId: {
            id = R.id.iv_stock_list_share_close;
            ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.rb_stock_list_share_confirm;
            RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, or this cast throws ClassCastException.
            DialogStockGroupShareTipBinding viewBinding = new DialogStockGroupShareTipBinding((FrameLayout) rootView, closeImage, confirmButton);
            AppMethodBeat.o(272);
            return viewBinding;
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(272);
        throw nullPointerException;
    }
}
