package skintab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

/**
 * Skin support for tab layouts. The app ships no skin-aware views of this
 * kind, so it makes none and leaves each tag to the default inflater.
 */
public class SkinTabSupport implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
