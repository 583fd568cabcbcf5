/*
 * Callback contract with three events. The tap event carries the tapped area, whether the tap was
 * long, and its ActionDispatcher.ActionType.
 */
package app.command;

import ad.core.ActionDispatcher;

/**
 * Hears an ad's landing page: each timer tick (onStop), a page finished loading (onNamed, with its
 * url) and a tap on the page (onAction).
 */
public interface CommandListener {

    void onStop();

    void onNamed(String url);

    void onAction(int area, boolean isLongClick, ActionDispatcher.ActionType type);
}
