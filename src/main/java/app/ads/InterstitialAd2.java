/*
 * Adds a separate load step, reported through callback.LoadListener, to what BannerAd offers.
 */
package app.ads;

import callback.LoadListener;

/**
 * A splash-slot ad that is loaded on its own, before any container is given to it.
 */
public interface InterstitialAd2 extends BannerAd {

    void load(LoadListener listener);
}
