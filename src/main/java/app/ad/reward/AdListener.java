package app.ad.reward;

import ad.loader.AdError2;

/**
 * Listener of a reward video ad. Each event is optional: a listener overrides only the events it
 * wants, the rest do nothing.
 */
public interface AdListener {

    /** The ad failed to load or to play. */
    default void onError(AdError2 error) {
    }

    /** The ad is loaded and can be shown. */
    default void onAdReady() {
    }

    /** The ad is on screen. */
    default void onAdShow() {
    }

    /** The ad was exposed long enough to count. */
    default void onAdExpose() {
    }

    /** The user tapped the ad. */
    default void onAdClick() {
    }

    /** The user tapped an element of the ad's page. */
    default void onClick() {
    }

    /** The user tapped the video's action bar. */
    default void onAdVideoBarClick() {
    }

    /** The video played to its end. */
    default void onVideoComplete() {
    }

    /** The user earned the reward. */
    default void onReward() {
    }

    /** The reward was earned and verified. */
    default void onRewardVerify() {
    }

    /** The reward was granted to the user. */
    default void onAdRewarded() {
    }

    /** A dialog asked the user to stay before leaving early. */
    default void onDetained() {
    }

    /** The ad page is closing. */
    default void onClose() {
    }

    /** The ad was closed. */
    default void onAdClose() {
    }

    /** The ad was closed and its page is gone. */
    default void onAdClosed() {
    }
}
