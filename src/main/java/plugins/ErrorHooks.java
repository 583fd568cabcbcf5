/*
 * Static forwarder to RxJavaPlugins.onError, which hands the error to the installed global
 * handler.
 */
package plugins;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Where errors go that no Subscriber can take any more (the flow has already ended): the
 * global RxJava error handler.
 */
public final class ErrorHooks {

    private ErrorHooks() {
    }

    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
