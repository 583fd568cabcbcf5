/*
 * Describes a subscriber class: its methods, its parent's description and whether superclasses are
 * scanned.
 */
package app.events.index;

import subscription.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
