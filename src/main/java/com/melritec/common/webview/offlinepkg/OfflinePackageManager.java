package com.melritec.common.webview.offlinepkg;

import android.content.Context;

import com.melritec.core.uitls.LogUtils;

import java.io.File;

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
        return new File(new File(context.getCacheDir(), "offline_packages"), name).getAbsolutePath();
    }

    public void setConfig(String config) {
        this.config = config;
    }

    /** Starts updating the configured packages; no package server answers on this host. */
    public void start() {
        LogUtils.i("OfflinePackage", "config: " + config);
    }
}
