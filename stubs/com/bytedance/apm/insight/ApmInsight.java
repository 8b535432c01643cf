package com.bytedance.apm.insight;

import android.content.Context;

/**
 * Stand-in for the APM Insight service SDK (not served): it records that it was set up and started;
 * nothing is uploaded from this host.
 */
public class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();

    private Context context;
    private boolean started;

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isInitialized() {
        return context != null;
    }

    public void start() {
        started = context != null;
    }
}
