package com.melritec.libapm.hook;

import com.bytedance.apm.insight.ApmInsight;

/**
 * Joins the app's APM hooks to the APM service once it is set up.
 */
public class ApmHookManager {
    private static boolean installed;

    public static void init() {
        installed = ApmInsight.getInstance().isInitialized();
    }
}
