// Stand-in for the Qiyu SDK's LogWs, its log socket to Qiyu's tools (the Qiyu SDK is not served):
// no such socket is had here, so it is never on.
package com.qiyukf.nimlib.log;

public final class LogWs {
    public static boolean isEnable() {
        return false;
    }
}
