/*
 * Runs a competitive load across the slot's configured ad sources and keeps the one the arbiter
 * picks. load() builds one item for each available candidate whose source type has a player here,
 * makes the WeightedAdLoader every item's callback with no listener, requests all items and starts
 * the strategy's timeout on the arbiter. The arbiter answers through onSuccess or onFail. On
 * success only the winning item gets the wrapped listener, and the caller hears onAdReady. show()
 * then plays the winner, and any exception there frees the reward guard and reports an error.
 */
package reward;

import android.app.Activity;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.UUID;

import ad.engine.AdCommonUtils;
import ad.engine.PositionHelper;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ad.loader.WeightedAdLoader;
import ads.config.AdCandidate;
import app.ad.reward.AdListener;
import app.ad.reward.BaseAd;
import app.ad.reward.GdtRewardVideoAd;
import app.ad.reward.KuaishouRewardVideoAd;
import app.ad.reward.RewardVideoGuard;
import app.ad.reward.SafeRewardListener;
import constants.AdConstants;
import model.AdResult;

/**
 * Loads the reward video of a slot and plays it; the listener hears when it is ready, shown,
 * rewarded, closed or failed. The slot's sources come from the position strategy
 * (PositionHelper); each with a player in the app (GDT, Kuaishou) loads as its app/ad/reward item,
 * WeightedAdLoader picks the one that plays, and the reward guard lets one video play at a time.
 * The vivo source's player was the ad SDK's screen and Pangle has no reward item here.
 */
public class RewardAdPlayer implements ad.loader.AdListener {
    /** Ad type of a reward video in the strategy's timeouts. */
    private static final int AD_TYPE_REWARD_VIDEO = 9;

    private final Activity activity;
    private final AdParams params;
    /**
     * The listener as given, called directly only for onAdReady, which goes around the wrapper.
     */
    private final AdListener caller;
    /** The caller's listener as the items call it: the guard is freed on close. */
    private final AdListener listener;
    /**
     * Keyed by source type, so two candidates of the same type leave only the last item created.
     */
    private final SparseArray<BaseAd> items = new SparseArray<>();
    /**
     * Null until the arbiter picks a source; show() and getPrice() check it.
     */
    private BaseAd winner;

    public RewardAdPlayer(Activity activity, AdParams params, AdListener listener) {
        this.activity = activity;
        this.params = params;
        this.caller = listener;
        // Each callback goes to the caller's listener under its matching name (onReward to
        // onAdRewarded, onAdClosed to onAdClose), and the whole wrapper is passed through
        // SafeRewardListener.
        this.listener = new SafeRewardListener(new AdListener() {
            @Override
            public void onError(AdError2 error) {
                listener.onError(error);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

            @Override
            public void onReward() {
                listener.onAdRewarded();
            }

            @Override
            public void onAdClosed() {
                listener.onAdClose();
            }
        });
    }

    public void load() {
        String placementId = params.getPlacementId();
        // Candidates come from the position strategy; unavailable ones and source types without a
        // player here are skipped by createItem.
        HashMap<Integer, AdCandidate> candidates = PositionHelper.getPositionCandidates(placementId);
        for (AdCandidate candidate : candidates.values()) {
            BaseAd item = createItem(candidate);
            if (item != null) {
                items.put(candidate.sourceType, item);
            }
        }
        // No usable item: the caller gets error 40212 through the wrapper, and no arbiter or
        // timeout is started.
        if (items.size() == 0) {
            listener.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            return;
        }
        // A random UUID identifies this load to the arbiter. setRemaining is given the number of
        // items actually created, which can be smaller than the number of candidates passed in.
        WeightedAdLoader arbiter = new WeightedAdLoader(candidates, UUID.randomUUID().toString(), placementId);
        arbiter.setRemaining(items.size());
        // The arbiter listener is set before any request goes out, so an early answer still
        // reaches onSuccess or onFail.
        arbiter.setListener(this);
        for (int i = 0; i < items.size(); i++) {
            BaseAd item = items.valueAt(i);
            item.setCallback(arbiter);
            // Until the arbiter names the winner, an item's own ready and errors are not the caller's.
            item.setListener(null);
            item.requestAd();
        }
        // The timeout comes from the strategy for ad type 9 and is started only after every item
        // has been requested.
        AdCommonUtils.startTimeout(arbiter, PositionHelper.getTimeout(AD_TYPE_REWARD_VIDEO));
    }

    private BaseAd createItem(AdCandidate candidate) {
        if (!candidate.isAvailable()) {
            return null;
        }
        // Each source is loaded with only its own code id; nothing else from the caller's params
        // is passed on.
        AdParams sourceParams = new AdParams.Builder(candidate.codeId).build();
        if (candidate.sourceType == AdConstants.AdSourceType.GDT) {
            return new GdtRewardVideoAd(activity, sourceParams);
        } else if (candidate.sourceType == AdConstants.AdSourceType.KS) {
            return new KuaishouRewardVideoAd(activity, sourceParams);
        }
        return null;
    }

    @Override
    public void onSuccess(Integer sourceType) {
        // If no item exists for the source type the arbiter names, the call turns into error 40218
        // through onFail.
        winner = items.get(sourceType);
        if (winner == null) {
            onFail(40218, "没有广告，建议过一会儿重试");
            return;
        }
        // Only now does the winner get the wrapped listener, so items that lost never reach the
        // caller.
        winner.setListener(listener);
        caller.onAdReady();
    }

    @Override
    public void onFail(int code, String msg) {
        // Every failure the arbiter reports reaches the caller as onError, with the arbiter's code
        // and message.
        listener.onError(new AdError2(code, msg));
    }

    @Override
    public void onResult(AdResult adResult) {
    }

    public void show(Activity activity) {
        // Before a winner exists, show() does nothing and reports nothing.
        if (winner == null) {
            return;
        }
        try {
            winner.showAd(activity);
        } catch (Exception e) {
            // Released here, otherwise the next show would be refused for up to 30 seconds.
            RewardVideoGuard.getInstance().setShowing(false);
            // Error 402129 goes through the wrapper like any other error.
            listener.onError(new AdError2(402129, "视频播放出错，建议重试"));
        }
    }

    /** The loaded ad's price; 0 before it is loaded. */
    public int getPrice() {
        return winner == null ? 0 : winner.getPrice();
    }
}
