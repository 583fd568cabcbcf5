// Stand-in for com.bytedance.msdk.api.format.TTNativeAdView of the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The root that a native ad layout is wrapped in before it is registered.
 */
public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
