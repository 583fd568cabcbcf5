/*
 * An eagerly created singleton holding initializers in registration order. register and
 * getInitializers synchronize on the instance, so calls from different threads do not interleave.
 */
package sdk;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Registry of the app's SDK initializers. The application registers each one at start, before
 * any component is created; QfqBaseInitializer.notifyPrivacyConfirm and notifySdkInitSuccess then
 * call them back.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null or already registered initializer is ignored.
     */
    public synchronized void register(QfqBaseInitializer<?> initializer) {
        // contains uses equals, so an initializer equal to one already registered is dropped, and
        // the first one keeps its place in the order.
        if (initializer == null || initializers.contains(initializer)) {
            return;
        }
        initializers.add(initializer);
    }

    public synchronized List<QfqBaseInitializer<?>> getInitializers() {
        // Returns a copy, so callers can iterate over it while others register without the list
        // changing under them.
        return new ArrayList<>(initializers);
    }
}
