/*
 * Turns epoch milliseconds into timestamp text.
 */
package com.melritec.core.uitls;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /** Local time as yyyy-MM-dd HH:mm:ss.SSS. */
    public static String formatTime(long millis) {
        // Each call builds its own formatter, so no SimpleDateFormat instance is shared across
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(millis));
    }
}
