/*
 * Declares the Listener callbacks a video ad reports to and a single load entry point.
 * MixVideoManager builds the implementation.
 */
package ads;

import ad.config.CacheAdInfo;

/**
 * A video ad that loads and shows in one go, reporting through its Listener.
 */
public abstract class BaseAdapter {

    public interface Listener {
        /** The ad was closed after it was watched; entity names the code actually shown. */
        void onAdClose(CacheAdInfo entity);

        /**
         * MixVideoManager passes the dispatcher's transInfo string here.
         */
        void onAdShow(String source);

        void onClick();

        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();
    }

    /**
     * MixVideoManager passes autoCache unchanged into each AdRequestBuilder it makes.
     */
    public abstract void load(Listener listener, boolean autoCache);
}
