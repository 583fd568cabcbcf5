/*
 * Empty default handlers for an interaction-ad callback's error, click and show events. Each takes
 * the callback as its first argument, does nothing, and is marked for the main thread.
 */
package peldero;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdCallbackDefaults {
    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, int errorCode, String errorMessage) {
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback) {
    }
}
