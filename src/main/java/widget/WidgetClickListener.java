/*
 * Defines the callback for a tap on an ad widget, with its touch points, long-click flag and
 * dispatch listener.
 */
package widget;

import android.view.View;

import ad.core.ActionDispatcher;

/**
 * Hears a tap on an ad widget: the view, the touch point (raw and in the view), whether it was a
 * long click, and the dispatch listener that carries the action on.
 */
public interface WidgetClickListener {

    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isLongClick,
                       ActionDispatcher.ActionDispatchListener listener);
}
