/*
 * Callback set for an interactive ad overlay. Each state change has its own argument-free method,
 * and only onProgress carries values: a row, an index and an ActionDispatchListener.
 */
package listener;

import ad.core.ActionDispatcher;

/**
 * Hears the overlay of an interactive ad: closed, ready, asked to resume, the interaction
 * completed, suspended and restored (e.g. while its dialog shows), play/pause toggled, and the
 * interaction's progress.
 */
public interface InteractiveListener {

    void onClose();

    void onReady();

    void onResumeRequest();

    void onComplete();

    void onRestore();

    void onSuspend();

    void onToggle();

    void onProgress(int row, int index, ActionDispatcher.ActionDispatchListener listener);
}
