/*
 * Contract for a rewarded video ad. load and show report through the same listener type, which
 * signals display, bar clicks, errors, earned rewards and skips.
 */
package app.ads;

public interface RewardVideoAd {
    void loadAd(RewardVideoAdListener rewardVideoAdListener);

    void showAd(RewardVideoAdListener rewardVideoAdListener, boolean z);

    public interface RewardVideoAdListener {
        void onAdShow(String str);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onRewardEarned(String str);

        void onSkippedVideo();
    }
}
