/*
 * Small display helpers that read the context's DisplayMetrics.
 */
package utils;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public final class UiUtils {

  private UiUtils() {
  }

  /**
   * Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, which gives 28.
   */
  public static int dp2px(Context context, float dp) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        context.getResources().getDisplayMetrics()));
  }

  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static int getScreenHeight(Context context) {
    return context.getResources().getDisplayMetrics().heightPixels;
  }

  /**
   * Accepts null and dismisses only a showing dialog, so a second call does nothing.
   */
  public static void dismissDialog(Dialog dialog) {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }
}
