// Stand-in for skin-support's SkinCompatResources (not served by the registry): no skin is loaded,
// so resources come from the app's own.
package skin.support.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class SkinCompatResources {
    public static int getColor(Context context, int resId) {
        return context.getColor(resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
