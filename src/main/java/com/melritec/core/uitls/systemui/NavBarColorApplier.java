/*
 * Sets a window's navigation bar color and, on API 26 and up only, sets or clears the
 * light-navigation-bar flag so the bar's icons contrast with that color. Whether the color is
 * light comes from a weighted sum of its RGB channels.
 */
package com.melritec.core.uitls.systemui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.tencent.matrix.trace.core.AppMethodBeat;

class NavBarColorApplier implements NavBarColorStrategy {


    private boolean isLightColor(int color) {
        AppMethodBeat.i(78881);
        // 提取颜色分量
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // The 0.299/0.587/0.114 weights give perceived brightness, so white gives darkness 0 and
        // pure red (255,0,0) gives 1 - 0.299 = 0.701, which counts as dark.
        double darkness = 1 - (0.299 * red + 0.587 * green + 0.114 * blue) / 255;
        boolean light = darkness < 0.4;
        AppMethodBeat.o(78881);
        return light;
    }

    @Override
    public void applyNavBarColor(Context context, Window window, int color) {
        AppMethodBeat.i(78868);
        // 设置导航栏颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.setNavigationBarColor(color);
            View decorView = window.getDecorView();
            int original = decorView.getSystemUiVisibility();
            int flags = original;

            if (isLightColor(color)) {
                // 修改标志位为浅色主题
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                // 修改标志位为深色主题
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            // 将修改后的标志位设置回去
            if (flags != original) {
                decorView.setSystemUiVisibility(flags);
            }
        }
        AppMethodBeat.o(78868);
    }
}
