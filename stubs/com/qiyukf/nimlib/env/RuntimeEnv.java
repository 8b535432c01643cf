// Stand-in for the Qiyu SDK's RuntimeEnv (the Qiyu SDK is not served): the SDK runs as a release
// build when the app does (AppContextHolder's release flag).
package com.qiyukf.nimlib.env;

import app.AppContextHolder;

public final class RuntimeEnv {
    public static boolean isRelease() {
        return AppContextHolder.isRelease();
    }
}
