package com.melritec.common.webview.offlinepkg;

import android.content.Context;

import com.melritec.core.uitls.LogUtils;

import java.io.File;

import app.AppContextHolder;

/**
 * The offline web packages kept on the device.
 */
public class OfflinePackageManager {
    private static final OfflinePackageManager INSTANCE = new OfflinePackageManager();

    private String config;

    public static OfflinePackageManager getInstance() {
        return INSTANCE;
    }

    /** The folder that holds the named package's cached files. */
    public String getCachePath(Context context, String name) {
        return new File(root(context), name).getAbsolutePath();
    }

    private static File root(Context context) {
        return new File(context.getCacheDir(), "offline_packages");
    }

    /** Deletes every package kept, so each is fetched again. */
    public void reset() {
        delete(root(AppContextHolder.getContext()));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public void setConfig(String config) {
        this.config = config;
    }

    /** Starts updating the configured packages; no package server answers on this host. */
    public void start() {
        LogUtils.i("OfflinePackage", "config: " + config);
    }
}
