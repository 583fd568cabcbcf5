/*
 * Pairs the record calls of a touch handler with the later click. record stores the last touch
 * point, and onClick forwards it with the fixed CLICK dispatch listener and long-click set to
 * false.
 */
package widget;

import android.view.MotionEvent;
import android.view.View;

import ad.core.ActionDispatcher;
import app.layout.ClickInfo;

/**
 * The tap of an ad widget: the widget records each touch it dispatches here, and a click on it goes
 * to the widget click listener (when one is set) with that touch point, as a plain click.
 */
public class WidgetTap implements View.OnClickListener {

    private WidgetClickListener listener;
    private int x;
    private int y;
    private int rawX;
    private int rawY;

    public void setListener(WidgetClickListener listener) {
        this.listener = listener;
    }

    /** Keeps the touch point, in the view and on the screen. */
    public void record(MotionEvent event) {
        // Coordinates are truncated to ints. A click reports whichever touch was recorded last,
        // and a click with no prior record reports 0 for all four.
        x = (int) event.getX();
        y = (int) event.getY();
        rawX = (int) event.getRawX();
        rawY = (int) event.getRawY();
    }

    public ClickInfo clickInfo() {
        return new ClickInfo(rawX, rawY, x, y);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onWidgetClick(v, rawX, rawY, x, y, false, ActionDispatcher.ActionDispatchListener.CLICK);
        }
    }
}
