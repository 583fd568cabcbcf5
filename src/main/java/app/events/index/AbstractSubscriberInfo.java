/*
 * Base for subscriber descriptors. It holds a subscriber class, an optional descriptor class for
 * the parent and a superclass-scan flag. It turns a method name plus an event type into a
 * SubscriberMethod by looking the method up by reflection on the subscriber class. Subclasses
 * supply the method list, and getSuperSubscriberInfo builds a fresh parent descriptor on each
 * call.
 */
package app.events.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;

import subscription.SubscriberMethod;
import subscription.ThreadMode;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // With no parent descriptor class the chain of descriptors ends here, and null tells the
        // caller so.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // A new instance is made on every call through the no-argument constructor, and
            // reflection failures are rethrown unchecked.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * The shorter overloads default to ThreadMode.POSTING, priority 0 and not sticky.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself, not
            // inherited ones, taking exactly one parameter of eventType.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}
