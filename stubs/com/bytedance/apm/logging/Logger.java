// Stand-in for the APM library's Logger (bytedance APM is not served): writes to android.util.Log.
package com.bytedance.apm.logging;

import android.util.Log;

public final class Logger {
    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
