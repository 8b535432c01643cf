package global.longbridge.libpierui.iconfont;

import android.content.Context;
import android.graphics.Typeface;

import com.melritec.core.uitls.LogUtils;

/**
 * Loads the UI library's icon font from assets/pierui_iconfont.ttf; without it icons use the
 * default typeface.
 */
public class IconFontLoader {
    private static Typeface typeface = Typeface.DEFAULT;

    public static void load(Context context) {
        try {
            typeface = Typeface.createFromAsset(context.getAssets(), "pierui_iconfont.ttf");
        } catch (RuntimeException e) {
            LogUtils.debug("IconFont", "no UI icon font: " + e.getMessage());
        }
    }
}
