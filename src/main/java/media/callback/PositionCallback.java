/*
 * Reports a new integer position with event type, action and a dispatch listener.
 */
package media.callback;

import ad.core.ActionDispatcher.ActionDispatchListener;

public interface PositionCallback {
    void onPositionChanged(int eventType, int eventAction, int x, ActionDispatchListener actionCallback);
}
