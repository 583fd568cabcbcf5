/*
 * Abstract MediaPlayerListener that turns four gesture events into calls to matching abstract
 * update methods. Each call is tagged with a fixed InteractType: 0 for pan and tap, -2 for fling
 * and 3 for pinch. A subclass therefore handles each gesture through one method that receives that
 * tag.
 */
package media.callback;

import ad.core.ActionDispatcher.ActionDispatchListener;

public abstract class GestureListener implements MediaPlayerListener {

    public void onPan(int eventType, int eventAction, double offset, double totalMovementX, ActionDispatchListener callback) {
        // offset and totalMovementX pass through unchanged; for example onPan(t, a, 5.0, 20.0, cb)
        // becomes onPanUpdate(t, a, 5.0, 20.0, 0, cb).
        onPanUpdate(eventType, eventAction, offset, totalMovementX, 0, callback);
    }

    public void onTap(int eventType, int eventAction, ActionDispatchListener callback) {
        onTapUpdate(eventType, eventAction, 0, callback);
    }

    public void onFling(int eventType, int eventAction, ActionDispatchListener callback) {
        onFlingUpdate(eventType, eventAction, -2, callback);
    }

    public void onPinch(int eventType, int eventAction, ActionDispatchListener callback) {
        onPinchUpdate(eventType, eventAction, 3, callback);
    }

    public abstract void onPanUpdate(int eventType, int eventAction, double offset, double totalMovementX, int InteractType, ActionDispatchListener callback);

    public abstract void onTapUpdate(int eventType, int eventAction, int InteractType, ActionDispatchListener callback);

    public abstract void onFlingUpdate(int eventType, int eventAction, int InteractType, ActionDispatchListener callback);

    public abstract void onPinchUpdate(int eventType, int eventAction, int InteractType, ActionDispatchListener callback);

}
