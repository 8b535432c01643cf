/*
 * Binds a share footer made of a logo image, a QR image and two text lines. Its layout is not
 * inflated as a standalone root: inflate adds the layout's views straight into the caller's parent
 * and then binds that parent. As a result, getRoot returns the very parent that was passed in.
 * bind resolves the four children in a fixed order and throws NullPointerException naming the
 * first id it cannot find.
 */
package global.longbridge.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.android.R;

/**
 * The type Common share bottom view binding.
 */
public final class CommonShareBottomViewBinding implements ViewBinding {

    /**
     * Typed as View because bind accepts whatever container the views were inflated into.
     */
    @NonNull
    private final View rootView;

    /**
     * The Logo image.
     */
    @NonNull
    public final ImageView logoImage;

    /**
     * The Qr image.
     */
    @NonNull
    public final ImageView qrImage;

    /**
     * The First line text.
     */
    @NonNull
    public final AppCompatTextView firstLineText;

    /**
     * The Second line text.
     */
    @NonNull
    public final TextView secondLineText;

    private CommonShareBottomViewBinding(@NonNull View rootView,
            @NonNull ImageView logoImage,
            @NonNull ImageView qrImage,
            @NonNull AppCompatTextView firstLineText,
            @NonNull TextView secondLineText) {
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.qrImage = qrImage;
        this.firstLineText = firstLineText;
        this.secondLineText = secondLineText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the view given to bind, which after inflate is the caller's parent, not a view
        // from the layout.
        return rootView;
    }

    /**
     * Inflate common share bottom view binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     *
     * @return the common share bottom view binding
     */
    @NonNull
    public static CommonShareBottomViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        AppMethodBeat.i(270);
        // parent is annotated NonNull but is still checked at runtime, before anything is inflated
        // into it.
        if (parent == null) {
            NullPointerException nullPointerException = new NullPointerException("parent");
            AppMethodBeat.o(270);
            throw nullPointerException;
        }
        // The two-argument inflate attaches the new views to parent, so its return value is
        // ignored and parent itself is bound.
        inflater.inflate(R.layout.common_share_bottom_view, parent);
        CommonShareBottomViewBinding b = bind(parent);
        AppMethodBeat.o(270);
        return b;
    }

    /**
     * Bind common share bottom view binding.
     *
     * @param rootView the root view
     *
     * @return the common share bottom view binding
     */
    @NonNull
    public static CommonShareBottomViewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(280);
        int id;
        missingId: {
            // id is overwritten before each lookup. If logo and QR are found but tv_first_line is
            // absent, id holds R.id.tv_first_line when the break reaches the error path.
            id = R.id.iv_melritec;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.shareQrImg;
            ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
            if (qrImage == null) {
                break missingId;
            }

            id = R.id.tv_first_line;
            // The declared type comes from this assignment, so a view of another class under this
            // id throws ClassCastException.
            AppCompatTextView firstLineText = ViewBindings.findChildViewById(rootView, id);
            if (firstLineText == null) {
                break missingId;
            }

            id = R.id.tv_second_line;
            TextView secondLineText = ViewBindings.findChildViewById(rootView, id);
            if (secondLineText == null) {
                break missingId;
            }

            AppMethodBeat.o(280);
            // Arguments follow the lookup order above, with rootView passed through uncast.
            return new CommonShareBottomViewBinding(rootView, logoImage, qrImage, firstLineText,
                    secondLineText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name from getResourceName, in the package:type/entry
        // form.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(280);
        throw nullPointerException;
    }
}
