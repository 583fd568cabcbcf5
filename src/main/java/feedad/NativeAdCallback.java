/*
 * Adds a load-finished event for self-rendered ads to the loader's feed callback.
 */
package feedad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Events of a self-rendered feed ad (NativeFeedAdView): the feed callback, and when it loaded.
 */
public interface NativeAdCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdLoaded();
}
