/*
 * Links virtual views to their real host View so they can ask it to redraw.
 */
package widget;

import android.view.View;

/**
 * Holds the real View on whose canvas the virtual views are drawn.
 */
public class BaseAdapter {

    private final View host;

    public BaseAdapter(View host) {
        this.host = host;
    }

    /** Asks the host View to draw again. */
    public void invalidate() {
        // postInvalidate lets a redraw be requested from any thread; a null host makes the call do
        // nothing.
        if (host != null) {
            host.postInvalidate();
        }
    }
}
