package style;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melritec.common.router.ServiceRouter;

import global.longbridge.android.R;

/**
 * Gives views the colours of the account's day or night theme.
 */
public class ViewStyleHelper {
    public static void applyStyle(TextView view) {
        boolean night = ServiceRouter.instance.services().account().get().isNightMode();
        view.setTextColor(ContextCompat.getColor(view.getContext(),
                night ? R.color.style_text_night : R.color.style_text_light));
    }
}
