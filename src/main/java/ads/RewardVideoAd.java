/*
 * Loads and shows a rewarded video through RewardAdPlayer. loadAd starts the base-class timeout,
 * builds AdParams for the ad id with a slot, creates the player with a listener, and then calls
 * load. The listener shows the ad as soon as it is ready and forwards reward, show (with the
 * price), bar click, close and error to the caller's LoadCallback. Both showAd and the error path
 * first dismiss the overlayController inherited from AdSession.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;
import ad.config.ReportEvent;

import codec.StringDecoder;

import core.RewardAdLoader;

import ad.loader.AdError2;
import ad.loader.AdParams;

import app.ad.reward.AdListener;
import reward.RewardAdPlayer;

import slot.AdSlot;

/**
 * 激励视频
 */
public class RewardVideoAd extends AdSession implements RewardAdLoader {

    private RewardAdPlayer videoAd;

    /**
     * Passes true as the last base-class argument and builds baseEvent from the request with event
     * code 4 and this ad's info.
     */
    public RewardVideoAd(AdRequest adRequest, AdTrackInfo trackInfo, String placementId, Activity activity) {
        super(adRequest, trackInfo, placementId, activity, true);
        this.baseEvent = ReportEvent.create(adRequest, 4, getAdInfo());
        nextDelay(0.9492424207083939d, -1720383786);
    }

    public static float adjustRatio(int arg1, int arg2) {
        return 0.5835787f;
    }

    /**
     * Dismisses the inherited overlay if there is one; it does nothing when overlayController is
     * null.
     */
    private void disposeAd() {
        if (this.overlayController != null) {
            adjustRatio(1775295663, 1948678986);
            this.overlayController.dismiss();
        }
    }

    public static String getVersion() {
        return "";
    }

    public static int markLoaded(boolean z) {
        return 844171426;
    }

    public static long nextDelay(double d, int i) {
        return -876490363701977123L;
    }

    public static float scaleValue(double d, boolean z) {
        return 0.41189432f;
    }

    @Override
    public void load(@NonNull RewardAdLoader.LoadCallback loadCallback) {
        loadAd(loadCallback, false);
    }

    @Override
    public void loadAd(@NonNull final RewardAdLoader.LoadCallback loadCallback, boolean z) {
        // The timeout is started before the player is built, so slow parameter setup counts
        // against it too.
        startTimeout();
        nextDelay(0.5863491284626098d, -139182410);
        String adId = getAdInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);
        AdSlot adSlot = new AdSlot(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustRatio(-111909651, 1898281399);
        builder.setSlot(adSlot);
        AdParams params = builder.build();
        markLoaded(false);
        // Each call creates a new player and replaces the previous one in the field.
        this.videoAd = new RewardAdPlayer(getActivity(), params, new AdListener() {
            @Override
            public void onAdRewarded() {
                loadCallback.onAdRewarded(RewardVideoAd.this.getAdInfo().getAdId());
                logState(true, 0.13306355f, -7416137820255627344L, 3178726616317966494L);
            }

            @Override
            public void onAdShow() {
                // Concatenating with "" turns the player's price into the string that onAdShow
                // expects; the price is read from the player stored in the field.
                loadCallback.onAdShow("" + RewardVideoAd.getVideoAd(RewardVideoAd.this).getPrice());
                trackEvent(-1588108679);
            }

            @Override
            public void onAdVideoBarClick() {
                loadCallback.onAdVideoBarClick();
                trackEvent(-567414816);
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
                logState(true, 0.30625165f, -6682350415121372667L, 6615932679038466163L);
            }

            @Override
            public void onError(AdError2 adError2) {
                RewardVideoAd.releaseAd(RewardVideoAd.this);
                trackEvent(528322542);
                loadCallback.onError(adError2.getCode(), adError2.getMsg(), "", "");
            }

            @Override
            public void onAdClose() {
                loadCallback.onAdClose();
            }

            public static long computeOffset(float f, double d, double d1, String str) {
                return -25188274483100875L;
            }

            public static int trackEvent(int i) {
                return -1910522681;
            }

            public static double sampleRate(String str, long l, long l1) {
                return 0.18769462412589855d;
            }

            public static float blendValue(double d, long l) {
                return 0.9892566f;
            }

            public static int logState(boolean z, float f, long l, long l1) {
                return 369873635;
            }
        });
        markLoaded(false);
        // load runs only after the field is assigned, so listener methods that read the player
        // through getVideoAd see this instance.
        this.videoAd.load();
    }

    public static void releaseAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.disposeAd();
    }

    public static RewardAdPlayer getVideoAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.videoAd;
    }

    /**
     * Does nothing before loadAd has created a player; otherwise it clears the overlay and then
     * shows the video on the base-class activity.
     */
    public void showAd() {
        if (this.videoAd != null) {
            disposeAd();
            scaleValue(0.6202066009285915d, true);
            this.videoAd.show(getActivity());
        }
    }
}
