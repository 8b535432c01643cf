package com.alibaba.sdk.android.push;

import android.content.Context;

/**
 * Stand-in for the Aliyun push SDK's service (the SDK is not served): there is no push server on
 * this host, so registering answers a failure; messages reach the app's receiver only as broadcasts
 * sent to it.
 */
public class CloudPushService {
    public void register(Context context, CommonCallback callback) {
        callback.onFailed("-1", "no push service on this host");
    }
}
