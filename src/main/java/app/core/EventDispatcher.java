/*
 * Posts events to the default EventBus through a single instance created when the class loads,
 * skipping null so callers need no check of their own.
 */
package app.core;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells the rest of the app about an ad event by posting it on the app's event bus.
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(Object event) {
        if (event != null) {
            EventBus.getDefault().post(event);
        }
    }
}
