// Stand-in for the Qiyu SDK's LogSettings (the Qiyu SDK is not served): the log masking settings,
// which mask nothing here.
package com.qiyukf.nimlib;

import com.qiyukf.nimlib.sdk.misc.model.LogDesensitizationConfig;

final class LogSettings {
    private static final LogDesensitizationConfig LOG_CONFIG = new LogDesensitizationConfig();

    static LogDesensitizationConfig getLogConfig() {
        return LOG_CONFIG;
    }
}
