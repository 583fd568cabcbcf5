// Stand-in for the Sensors Data analytics SDK's com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle:
// the annotation that names a fragment's screen for automatic tracking.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
