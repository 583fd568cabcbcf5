// Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Map;

/**
 * A reward video ad. The project only wraps it, so the stand-in loads none.
 */
public interface TTRewardVideoAd {
    long getExpirationTimestamp();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    int getRewardVideoAdType();

    void setDownloadListener(TTAppDownloadListener listener);

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener);

    void setShowDownLoadBar(boolean show);

    void showRewardVideoAd(Activity activity);

    void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String customDataString);

    interface RewardAdInteractionListener {
        void onAdClose();

        void onAdShow();

        void onAdVideoBarClick();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoError();
    }
}
