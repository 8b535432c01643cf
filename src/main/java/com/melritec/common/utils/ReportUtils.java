package com.melritec.common.utils;

import com.melritec.core.uitls.LogUtils;

/**
 * Error reporting, switched on after consent; errors go to the app log (ErrorReportManager).
 */
public class ReportUtils {
    public static void init() {
        LogUtils.i("ReportUtils", "error reporting on");
    }
}
