// Stand-in for the Qiyu SDK's CacheConfig (the Qiyu SDK is not served): a kind of stored file, with
// its folder under the SDK's root and the free space (bytes) it needs.
package com.qiyukf.nimlib.storage;

public enum CacheConfig {
    TYPE_LOG("log", 4L * 1024 * 1024);

    private final String directoryName;
    private final long threshold;

    CacheConfig(String directoryName, long threshold) {
        this.directoryName = directoryName;
        this.threshold = threshold;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public long getThreshold() {
        return threshold;
    }
}
