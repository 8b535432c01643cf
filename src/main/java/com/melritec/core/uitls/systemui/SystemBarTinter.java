/*
 * Static entry point that tints an Activity window's navigation bar through one shared
 * NavBarColorApplier, created in the static initializer.
 */
package com.melritec.core.uitls.systemui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SystemBarTinter {

    private static final NavBarColorApplier applier;

    static {
        AppMethodBeat.i(78855);
        applier = new NavBarColorApplier();
        AppMethodBeat.o(78855);
    }

    public static void tint(Context context, int color) {
        AppMethodBeat.i(78835);
        // Any Context that is not an Activity has no window to reach here, so the call does
        // nothing.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            applyToWindow(context, activity.getWindow(), color);
        }
        AppMethodBeat.o(78835);
    }

    private static void applyToWindow(Context context, Window window, int color) {
        AppMethodBeat.i(78848);
        applier.applyNavBarColor(context, window, color);
        AppMethodBeat.o(78848);
    }
}
