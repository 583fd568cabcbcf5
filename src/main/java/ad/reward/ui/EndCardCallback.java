/*
 * Callback for the end card's close, back and link events and for position-based action reports;
 * setListener hands it to the web widget.
 */
package ad.reward.ui;

import ad.core.ActionDispatcher;

public interface EndCardCallback {
    void onClose();
    void onActionReport(int position, boolean isClick, ActionDispatcher.ActionDispatchListener listener);
    void onLink(String link);
    void onBack();
}
