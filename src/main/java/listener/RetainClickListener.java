/*
 * One-method callback for the retain dialog, whose from code tells the implementer which of the
 * three choices was tapped.
 */
package listener;

import ad.core.ActionDispatcher;

/**
 * Hears the choice made in an ad's retain dialog: the touch point and which choice (503 the
 * download button, 505 the page, 504 close).
 */
public interface RetainClickListener {

    void onRetainClick(int clickX, int clickY, int from, ActionDispatcher.ActionDispatchListener listener);
}
