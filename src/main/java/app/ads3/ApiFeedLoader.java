/*
 * Loader for the API source type that needs no network call: the bidding item itself is wrapped as
 * the ad, so a race gets its success as soon as load is called.
 */
package app.ads3;

import android.app.Activity;

import ad.sdk.AdLoaderListener;
import ad.sdk.SdkAd;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import constants.AdConstants;

/**
 * The own source: the bidding item is itself the ad.
 */
public class ApiFeedLoader extends FeedLoader {

    public ApiFeedLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdConstants.AdSourceType.API;
    }

    @Override
    protected void loadItem(AdItem item) {
        if (item == null) {
            notifyError(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", sessionId, null));
            return;
        }
        // This source has no SDK ad object, so the SdkAd carries null in its place.
        notifyAdLoaded(new SdkAd(AdConstants.AdSourceType.API, item, null));
    }
}
