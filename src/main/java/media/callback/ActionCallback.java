/*
 * Receives a click's start and end, each with its ClickInfo and an ActionDispatchListener.
 */
package media.callback;

import ad.core.ActionDispatcher.ActionDispatchListener;
import app.layout.ClickInfo;

public interface ActionCallback {

    void onStart(ClickInfo clickInfo, ActionDispatchListener listener);

    void onEnd(ClickInfo clickInfo, ActionDispatchListener listener);
}
