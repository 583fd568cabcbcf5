/*
 * Describes one subscriber method. Equality depends only on a signature string built from the
 * declaring class, method name and event type, so thread mode, priority and sticky do not count.
 */
package subscription;

import java.lang.reflect.Method;

//订阅方法：回调方法、事件类型、线程模式、优先级、粘性
public class SubscriberMethod {

    public final Method method;

    public final Class<?> eventType;

    public final ThreadMode threadMode;

    public final int priority;

    public final boolean sticky;

    /** Declaring class, method name and event type: what makes two subscriber methods the same. */
    public final String signature;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.eventType = eventType;
        this.threadMode = threadMode;
        this.priority = priority;
        this.sticky = sticky;
        // Example: method onEvent in class a.B for event type c.D gives "a.B#onEvent(c.D".
        this.signature = method.getDeclaringClass().getName() + '#' + method.getName() + '(' + eventType.getName();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // hashCode uses the same string, which keeps it consistent with equals in hash sets and
        // maps.
        if (other instanceof SubscriberMethod) {
            return signature.equals(((SubscriberMethod) other).signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }
}
