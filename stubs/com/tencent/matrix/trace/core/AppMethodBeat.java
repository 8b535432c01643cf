// Stand-in for Tencent Matrix's AppMethodBeat (not served by the registry): the trace plug-in's
// method-enter/exit probes. Matrix's trace plug-in is not part of this build, so they record nothing.
package com.tencent.matrix.trace.core;

import android.app.Activity;

public class AppMethodBeat {
    public static void i(int methodId) {
    }

    public static void o(int methodId) {
    }

    public static void at(Activity activity, boolean isFocus) {
    }
}
