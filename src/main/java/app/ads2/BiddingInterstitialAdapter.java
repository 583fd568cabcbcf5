/*
 * Builds an AdController from the activity and parameters and stores the given AdListener as its
 * callback.
 */
package app.ads2;

import android.app.Activity;

import ad.loader.AdParams;

public class BiddingInterstitialAdapter extends AdController {

    public BiddingInterstitialAdapter(Activity activity, AdParams params, AdListener callback) {
        super(activity, params);
        this.callback =callback;
    }
}
