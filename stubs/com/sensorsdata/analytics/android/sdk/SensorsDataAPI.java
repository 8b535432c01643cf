// Stand-in for the SensorsData analytics SDK (not served by the registry): the tracker's shared
// instance. An analytics service: nothing is collected or sent.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void enableDataCollect() {
    }
}
