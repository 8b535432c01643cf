// Stand-in for the Sensors Analytics SDK's SensorsDataAutoTrackHelper (an analytics service, not served
// by the registry): click tracking that records nothing.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }
}
