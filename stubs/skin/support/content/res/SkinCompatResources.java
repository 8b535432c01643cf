package skin.support.content.res;

import android.content.Context;

/**
 * Stand-in for skin-support's resource lookup (skin-support is not served): with no skin package
 * loaded, values come from the app's own resources.
 */
public class SkinCompatResources {
    public static int getColor(Context context, int resId) {
        return context.getColor(resId);
    }
}
