/*
 * Callback for one ad source's load, handed the resulting AdEvent.
 */
package callback;

import ad.engine.AdEvent;

/**
 * Receives the result event of one ad source's load.
 */
public interface AdCallback {
    void onAdEvent(AdEvent adEvent);
}
