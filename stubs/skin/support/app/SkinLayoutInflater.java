package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for skin-support's view inflater hook (skin-support is not served): makes a skin-aware
 * view for a tag, or null to leave it to the next inflater.
 */
public interface SkinLayoutInflater {
    View createView(Context context, String name, AttributeSet attrs);
}
