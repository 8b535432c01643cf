// Stand-in for the APM agent's ActivityAgent (bytedance APM, not served by the registry): the
// lifecycle trace hooks its build plug-in writes into activities. A monitoring service: the hooks
// record nothing here.
package com.bytedance.apm.agent.v2.instrumentation;

public class ActivityAgent {
    public static void onTrace(String className, String methodName, boolean isStart) {
    }
}
