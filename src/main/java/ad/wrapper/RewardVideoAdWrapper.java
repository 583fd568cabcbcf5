/*
 * Wraps an SDK rewarded-video ad so that its shows and video-bar clicks are reported to AdReporter
 * under the slot id and ad type. It keeps two separate adapters, one for the main playback and one
 * for the play-again round, each forwarding to its own delegate. The constructor registers nothing
 * with the SDK; each adapter is installed only when its setter is called. Reporting therefore
 * depends on the caller using those setters, not on construction. Playback and other queries pass
 * straight through.
 */
package ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;

import ad.engine.AdReporter;

/**
 * 激励视频广告包装类
 */
public class RewardVideoAdWrapper extends BaseAdWrapper<TTRewardVideoAd> implements TTRewardVideoAd {

    /**
     * Adapter for the first playback; it is installed on the ad only by
     * setRewardAdInteractionListener.
     */
    private final RewardInteractionListener listenerAdapter;

    /**
     * Adapter for the play-again round; it reports under the same slot id and ad type as the main
     * one.
     */
    private final RewardInteractionListener playAgainListenerAdapter;

    public RewardVideoAdWrapper(TTRewardVideoAd unifiedAd, String slotId, int adType) {
        super(unifiedAd, slotId, adType);
        listenerAdapter = new RewardInteractionListener(slotId, adType);
        playAgainListenerAdapter = new RewardInteractionListener(slotId, adType);
    }

    @Override
    public long getExpirationTimestamp() {
       return ad.getExpirationTimestamp();
    }

    @Override
    public int getInteractionType() {
       return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
       return ad.getMediaExtraInfo();
    }

    @Override
    public int getRewardVideoAdType() {
       return ad.getRewardVideoAdType();
    }



    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        // The delegate is stored before the adapter is installed, so it is already in place for
        // the first callback; a repeat call replaces the delegate and installs the same adapter
        // again.
        listenerAdapter.setListener(listener);
        ad.setRewardAdInteractionListener(listenerAdapter);
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // Same store-then-install order as the main listener.
        playAgainListenerAdapter.setListener(listener);
        // The play-again listener has its own delegate slot, separate from the main listener.
        ad.setRewardPlayAgainInteractionListener(playAgainListenerAdapter);
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
        ad.setShowDownLoadBar(show);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }

    @Override
    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String customDataString) {
        ad.showRewardVideoAd(activity, scenes, customDataString);
    }


    /**
     * 激励视频广告交互监听包装
     */
    public static class RewardInteractionListener extends ListenerWrapper<TTRewardVideoAd.RewardAdInteractionListener> implements TTRewardVideoAd.RewardAdInteractionListener{

        public RewardInteractionListener(String slotId, int adType) {
            super(slotId, adType);
        }

        @Override
        public void onAdClose() {
            // Close, reward verification, skip, completion and error are only forwarded; in this
            // adapter only shows and bar clicks are reported.
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            AdReporter.reportShow(slotId, adType);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            // A click on the video bar counts as an ad click for reporting.
            AdReporter.reportClick(slotId, adType);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            // The reward outcome, amount, name and error details are passed on untouched; a failed
            // verification triggers no extra report.
            if (listener != null) {
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode,errorMsg);
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            if (listener != null) {
                listener.onVideoError();
            }
        }
    }
}
