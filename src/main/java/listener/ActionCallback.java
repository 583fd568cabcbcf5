/*
 * Has two abstract methods, so it cannot be a lambda, and both receive the same ClickInfo and
 * ActionDispatchListener.
 */
package listener;

import ad.core.ActionDispatcher.ActionDispatchListener;
import app.layout.ClickInfo;

/**
 * Hears the two buttons of an ad action view: the primary one and the secondary one, each with the
 * click info and the dispatch listener.
 */
public interface ActionCallback {

    void onPrimaryClick(ClickInfo clickInfo, ActionDispatchListener listener);

    void onSecondaryClick(ClickInfo clickInfo, ActionDispatchListener listener);
}
