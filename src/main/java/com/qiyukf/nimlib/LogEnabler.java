package com.qiyukf.nimlib;

import android.util.Log;

import com.qiyukf.nimlib.env.RuntimeEnv;
import com.qiyukf.nimlib.log.LogManager;
import com.qiyukf.nimlib.log.LogWs;
import com.qiyukf.nimlib.storage.CacheConfig;
import com.qiyukf.nimlib.storage.CacheManager;
import com.tencent.matrix.trace.core.AppMethodBeat;

final class LogEnabler {
    static public void setLogEnabled(boolean isLogEnabled) {
        AppMethodBeat.i(131662);
        // Log.INFO is passed only for release builds with LogWs disabled. Every other case passes
        // Log.DEBUG.
        LogManager.init(isLogEnabled, CacheManager.getInstance().getDirectory(CacheConfig.TYPE_LOG), RuntimeEnv.isRelease() && !LogWs.isEnable() ? Log.INFO : Log.DEBUG, LogSettings.getLogConfig());
        AppMethodBeat.o(131662);
    }
}
