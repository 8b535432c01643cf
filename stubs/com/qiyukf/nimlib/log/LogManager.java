// Stand-in for the Qiyu SDK's LogManager (the Qiyu SDK is not served): keeps the log settings the
// SDK starts with (on/off, folder, lowest android.util.Log level written, masking) and notes them
// in the Android log.
package com.qiyukf.nimlib.log;

import android.util.Log;

import com.qiyukf.nimlib.sdk.misc.model.LogDesensitizationConfig;

public final class LogManager {
    private static boolean enabled;
    private static String directory;
    private static int level;
    private static LogDesensitizationConfig desensitization;

    public static void init(boolean isEnabled, String logDirectory, int logLevel, LogDesensitizationConfig config) {
        enabled = isEnabled;
        directory = logDirectory;
        level = logLevel;
        desensitization = config;
        Log.i("NimLog", "log " + (enabled ? "on" : "off") + ", level " + level + ", in " + directory);
    }
}
