/*
 * Turns RewardVideoAdListener into a base class where a full-screen subclass overrides
 * onVideoComplete instead of the reward event.
 */
package feedad;

import app.ads.RewardVideoAd;

/**
 * RewardVideoAd listener for full-screen videos: an earned reward is the video's completion.
 * Each event does nothing unless overridden.
 */
public abstract class FullScreenVideoListener implements RewardVideoAd.RewardVideoAdListener {
    public void onVideoComplete(String payload) {
    }

    @Override
    public void onRewardEarned(String payload) {
        // Passes the payload unchanged, so a subclass that overrides this method directly no
        // longer reaches onVideoComplete.
        onVideoComplete(payload);
    }

    @Override
    public void onAdShow(String transInfo) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
