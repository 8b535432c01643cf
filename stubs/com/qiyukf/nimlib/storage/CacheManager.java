// Stand-in for the Qiyu SDK's CacheManager (the Qiyu SDK is not served): the SDK's storage root,
// <app files dir>/<cacheName>/, and one folder per CacheConfig under it. Paths end a folder with
// "/"; before init there is no root and no path.
package com.qiyukf.nimlib.storage;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private String rootPath;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String cacheName) {
        File root = new File(context.getFilesDir(), cacheName);
        root.mkdirs();
        rootPath = root.getPath() + "/";
    }

    public boolean isEnabled() {
        return rootPath != null && new File(rootPath).isDirectory();
    }

    public long getAvailableSpace() {
        return rootPath == null ? 0 : new File(rootPath).getUsableSpace();
    }

    public String getRootPath() {
        return rootPath;
    }

    /** The folder for this kind of file, created when missing. */
    public String getDirectory(CacheConfig config) {
        if (rootPath == null) {
            return null;
        }
        File directory = new File(rootPath, config.getDirectoryName());
        directory.mkdirs();
        return directory.getPath() + "/";
    }

    /** The path of the file named md5 in this kind's folder; nothing is created. */
    public String getRawPath(String md5, CacheConfig config) {
        return rootPath == null ? null : rootPath + config.getDirectoryName() + "/" + md5;
    }

    /** As getRawPath, and no path for an empty name. */
    public String getFilePath(String key, CacheConfig config) {
        return TextUtils.isEmpty(key) ? null : getRawPath(key, config);
    }
}
