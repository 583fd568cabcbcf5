/*
 * Wraps the inherited showAd so that an exception thrown while showing clears the RewardVideoGuard
 * showing flag and reports a playback error to the listener, instead of leaving the guard set.
 */
package app.ad.reward;

import android.app.Activity;
import android.content.Context;

import ad.loader.AdError2;
import ad.loader.AdParams;

/**
 * @des 捕获展示异常的激励视频广告
 */
public class SafeRewardVideoAd extends BaseAd {

    public SafeRewardVideoAd(Context context, AdParams slot, AdListener listener) {
        super(context, slot);
        // This listener is the one notified on a show failure; it is stored in the inherited field
        // after the superclass constructor runs.
        this.listener = listener;
    }

    @Override
    public void showAd(Activity activity) {
        try {
            super.showAd(activity);
        } catch (Exception e) {
            // Clearing the flag first lets another reward video show immediately, instead of
            // waiting out the guard's 30-second timeout.
            RewardVideoGuard.getInstance().setShowing(false);
            if (null != listener)
                listener.onError(new AdError2(402129, "视频播放出错，建议重试"));
        }
    }
}
