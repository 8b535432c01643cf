package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the Aliyun push SDK's service (the SDK is not served): there is no push server on
 * this host, so registering answers a failure; messages reach the app's receiver only as broadcasts
 * sent to it. It follows whether the app has a started activity, as the receiver needs to know.
 */
public class CloudPushService {
    private int startedActivities;

    public CloudPushService(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void register(Context context, CommonCallback callback) {
        callback.onFailed("-1", "no push service on this host");
    }

    boolean isAppInForeground() {
        return startedActivities > 0;
    }
}
