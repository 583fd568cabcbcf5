package reward;

import android.app.Activity;

import ad.loader.AdParams;
import app.ad.reward.AdListener;
import app.ad.reward.SafeRewardVideoAd;

/**
 * Loads the reward video of a slot and plays it; the listener hears when it is ready, shown,
 * rewarded, closed or failed.
 */
public class RewardAdPlayer {
    private final SafeRewardVideoAd ad;

    public RewardAdPlayer(Activity activity, AdParams params, AdListener listener) {
        this.ad = new SafeRewardVideoAd(activity, params, listener);
    }

    public void load() {
        ad.requestAd();
    }

    public void show(Activity activity) {
        ad.showAd(activity);
    }

    /** The loaded ad's price; 0 before it is loaded. */
    public int getPrice() {
        return ad.getPrice();
    }
}
