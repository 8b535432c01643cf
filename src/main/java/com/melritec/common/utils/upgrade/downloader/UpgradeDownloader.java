package com.melritec.common.utils.upgrade.downloader;

import android.content.Context;

import java.io.File;

/**
 * Downloads app upgrades into the app's cache folder, optionally showing progress as a notification.
 */
public class UpgradeDownloader {
    private static File downloadDir;
    private static boolean showNotification;

    public static void init(Context context, boolean notify) {
        downloadDir = new File(context.getCacheDir(), "upgrade");
        showNotification = notify;
    }
}
