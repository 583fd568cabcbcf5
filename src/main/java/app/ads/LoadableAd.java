/*
 * Declares only the load listener setter, taking the ads2 package's LoadListener.
 */
package app.ads;

import ads2.LoadListener;

/**
 * An ad that can be loaded ahead of showing; the listener hears whether the load succeeded.
 */
public interface LoadableAd {
    void setLoadListener(LoadListener loadListener);
}
