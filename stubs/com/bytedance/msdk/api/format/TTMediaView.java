// Stand-in for com.bytedance.msdk.api.format.TTMediaView of the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video slot of a native ad. The project inflates it from a layout and sizes it.
 */
public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
