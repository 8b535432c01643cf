// Stand-in for the Sensors Analytics SDK's SensorsDataInstrumented (an analytics service, not served by
// the registry): marks a method whose clicks are tracked.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SensorsDataInstrumented {
}
