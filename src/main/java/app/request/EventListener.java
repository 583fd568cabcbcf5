/*
 * Callback pair: one for a boolean state change, one for a text message.
 */
package app.request;

public interface EventListener {
    void onStateChanged( boolean changesState);
    void onMessage( String message);
}
