// Stand-in for the ad SDK type vendor.sdk.ads.core.view.widget.container.AdContainerLayout, the
// layout that a feed ad is put into (only what the project uses: a ViewGroup that a layout can
// declare, hence the inflation constructor). It holds the ad views added to it like a plain FrameLayout.
package vendor.sdk.ads.core.view.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdContainerLayout extends FrameLayout {

    public AdContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
