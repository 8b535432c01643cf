// Stand-in for the Sensors Analytics SDK's SensorsDataAutoTrackHelper (an analytics service, not served
// by the registry): click tracking that records nothing.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;
import android.widget.RadioGroup;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void trackRadioGroup(RadioGroup group, int checkedId) {
    }

    public static void loadUrl2(View webView, String url) {
    }
}
