// Stand-in for the Sensors Analytics SDK's marker on instrumented click handlers (no effect).
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataInstrumented {
}
