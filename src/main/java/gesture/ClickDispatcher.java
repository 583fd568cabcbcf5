package gesture;

import android.view.View;

/**
 * Receives a click that a gesture produced on an ad view.
 *
 * @see #dispatch(int, double, View, int, int, int, int)
 */
public interface ClickDispatcher {
    /**
     * @param clickType 1 for a click by the ad's slide setting, -1 for any other slide
     * @param distance  how far the slide went
     * @param rawX      where it ended on screen, and within the view (x, y)
     */
    void dispatch(int clickType, double distance, View view, int rawX, int rawY, int x, int y);
}
