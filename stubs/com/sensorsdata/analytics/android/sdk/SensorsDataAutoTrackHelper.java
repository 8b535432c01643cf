// Stand-in for the SensorsData analytics SDK (not served by the registry): the auto-track hooks
// the code calls after a click or a page load. An analytics service: nothing is collected.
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
