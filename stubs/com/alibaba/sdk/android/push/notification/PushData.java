package com.alibaba.sdk.android.push.notification;

import java.util.Map;

/**
 * Stand-in for the Aliyun push SDK's notification data (the SDK is not served): what a pushed
 * notification carries while it is built.
 */
public class PushData {
    public final String title;
    public final String summary;
    public final Map<String, String> extraMap;

    public PushData(String title, String summary, Map<String, String> extraMap) {
        this.title = title;
        this.summary = summary;
        this.extraMap = extraMap;
    }
}
