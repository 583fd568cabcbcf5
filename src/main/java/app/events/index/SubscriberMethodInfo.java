/*
 * Immutable record of one subscriber method (name, event type, thread mode, priority, sticky),
 * which SimpleSubscriberInfo later resolves to a real Method.
 */
package app.events.index;

import subscription.ThreadMode;

public class SubscriberMethodInfo {

    public final String name;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String name, Class<?> eventType,
                                ThreadMode threadMode, int priority, boolean sticky) {
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * The shorter constructors default to ThreadMode.POSTING, priority 0 and not sticky, the same
     * defaults as AbstractSubscriberInfo.createSubscriberMethod.
     */
    public SubscriberMethodInfo(String name, Class<?> eventType) {
        this(name, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String name, Class<?> eventType,ThreadMode threadMode) {
        this(name, eventType, threadMode, 0, false);
    }
}
