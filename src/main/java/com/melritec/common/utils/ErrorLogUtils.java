package com.melritec.common.utils;

import com.melritec.core.uitls.LogUtils;

/**
 * Logs the error codes the server answers with.
 */
public class ErrorLogUtils {
    public static void log(int code, String msg) {
        LogUtils.i("ErrorLog", code + " " + msg);
    }
}
