// Stand-in for the vivo ad SDK type com.vivo.mobilead.unified.nativead.VivoNativeExpressView, the
// native express ad view handed to the app (only what the project uses): a container for the ad's
// content, with the video callback that subclasses report to.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import media.callback.Callback;

public class VivoNativeExpressView extends FrameLayout {

    /** Video events of the ad go here; may be null. */
    protected Callback callback;

    public VivoNativeExpressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destroyAd() {
        removeAllViews();
    }
}
