/*
 * One-method callback through which DeepLinkManager delivers each StatusEvent.
 */
package ad.core;

public interface StatusListener {
    void onStatusChanged(StatusEvent statusEvent);
}
