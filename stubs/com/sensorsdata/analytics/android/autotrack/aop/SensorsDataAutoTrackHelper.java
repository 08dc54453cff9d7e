// Stand-in for the Sensors Analytics SDK's click tracking (analytics not available here: does nothing).
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }
}
