/*
 * Defines tap callbacks for an ad card, split between the card and its action button; each carries
 * touch points, area and dispatch listener.
 */
package y9;

import ad.core.ActionDispatcher.ActionDispatchListener;

/**
 * Hears a tap on an ad card: on the card itself (onAdClick) or on its action button
 * (onButtonClick), with the touch point (raw and in the view), the area that was tapped and the
 * dispatch listener.
 */
public interface ClickListener {

    void onAdClick(int rawX, int rawY, int x, int y, int area, ActionDispatchListener listener);

    void onButtonClick(int rawX, int rawY, int x, int y, int area, ActionDispatchListener listener);
}
