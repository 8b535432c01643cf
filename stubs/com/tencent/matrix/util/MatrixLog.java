// Stand-in for Tencent Matrix's MatrixLog (not served by the registry): writes to android.util.Log.
package com.tencent.matrix.util;

import android.util.Log;

public class MatrixLog {
    public static void i(String tag, String format, Object... args) {
        Log.i(tag, args.length == 0 ? format : String.format(format, args));
    }
}
