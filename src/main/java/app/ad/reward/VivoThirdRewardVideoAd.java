/*
 * Wraps a VIVO reward video ad on top of the base class's pairing logic. loadAd hands the item to
 * onLoaded, and onPrepare, when preloading is enabled, asks CacheManager to cache the video URL
 * through a CacheCallback. That callback reports the cache outcome once, and when the file reaches
 * 100% it calls onPlayEnd on the UI thread. Errors and successes become listener calls or
 * AdEvents, and clearCache also drops the cached video.
 */
package app.ad.reward;

import android.content.Context;

import java.io.File;
import java.lang.ref.WeakReference;

import ad.engine.AdCommonUtils;
import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.engine.DeviceUtils2;
import ad.engine.LogUtil;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ad.config.AdConfig2;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import task.UiTask;
import videocache.CacheListener;
import videocache.CacheResult;
import ads.manager.AdConfigManager;
import constants.AdConstants;
import androidx.annotation.NonNull;
import cache.CacheManager;

public class VivoThirdRewardVideoAd extends BaseRewardVideoAd {
    /**
     * Set when a preload starts and subtracted from the current time on the cache result, so a
     * preload begun at 10,000 ms that ends at 11,500 ms reports 1,500 ms.
     */
    private long loadStartTime;
    private String videoUrl;
    /**
     * This is set before onPlayEnd is posted, so later 100% progress reports skip the post.
     */
    private boolean loadRequested;
    public static class CacheCallback  implements CacheListener {
        /**
         * The reference is weak so that the cache manager holding this listener does not keep the
         * ad alive. Once the ad is collected, both callbacks skip their work.
         */
        private WeakReference<VivoThirdRewardVideoAd> owner = null;
        private boolean done;

        public CacheCallback(VivoThirdRewardVideoAd videoAd) {
            owner = new WeakReference<>(videoAd);
        }

        @Override // callback.CacheListener
        public void onCacheResult(CacheResult cacheResult) {
            // Only the first non-null result is reported, and any later results are ignored.
            if (cacheResult != null && !done) {
                done = true;
                VivoThirdRewardVideoAd videoAd = owner.get();
                if (videoAd != null) {
                    AdReporter.reportVideoCache(videoAd.adItem, videoAd.getSourceId(), videoAd.adItem.getAdId(), videoAd.adItem.getPlacementId(), videoAd.adItem.getRequestId(), System.currentTimeMillis() - videoAd.loadStartTime, cacheResult.code, cacheResult.message);
                }
            }
        }

        @Override // callback.CacheListener
        public void onCacheAvailable(File file, String url, int percent) {
            LogUtil.d("VivoThirdRewardVideoAdWrap", String.format("onCacheAvailable. percents: %d, file: %s, url: %s", percent, file, url));
            final VivoThirdRewardVideoAd videoAd = owner.get();
            // This acts only when the file is fully cached, a callback is set and no earlier
            // full-cache event has been posted.
            if (videoAd != null && percent == 100 && videoAd.callback != null && !videoAd.loadRequested) {
                videoAd.loadRequested = true;
                // onPlayEnd runs on the UI thread, where it may complete the base class's pairing
                // with onCloseEnd and fire onReady.
                AdCommonUtils.runOnUiThread(new UiTask() {
                    @Override // task.UiTask
                    public void execute() {
                        if (videoAd != null) {
                            videoAd.onPlayEnd();
                        }
                    }
                });
            }
        }
    }

    public VivoThirdRewardVideoAd(Context context, AdParams adParams) {
        super(context, adParams);
    }

    @Override
    public void clearCache() {
        super.clearCache();
        // videoUrl stays null until preloadVideo runs, so this removes the preloaded file only
        // when there was one.
        CacheManager.getInstance().remove(this.videoUrl);
    }

    @Override
    public void onRequestResult(@NonNull AdErrorInfo errorInfo) {
        if (adListener_ != null) {
            adListener_.onError(new AdError2(errorInfo.getCode(), errorInfo.getMessage()));
        } else {
            this.dispatchRequest(new AdEvent().setSourceType(AdConstants.AdSourceType.VIVO).setSuccess(false).setPositionId(errorInfo.getPositionId()).setAdId(errorInfo.getAdId()).setMaterialId(errorInfo.getMaterialId()).setErrorCode(errorInfo.getCode()).setErrorMsg(errorInfo.getMessage()));
        }
    }

    @Override
    public void reportSuccess() {
        if (adItem == null) {
            return;
        }
        this.dispatchRequest(new AdEvent().setSourceType(AdConstants.AdSourceType.VIVO).setSuccess(true).setPositionId(adItem.getPositionId()).setAdId(adItem.getAdId()).setMaterialId(adItem.getMaterialId()).setRequestId(adItem.getRequestId()));
    }

    @Override // app.ad.reward.BaseRewardVideoAd
    public void loadAd(@NonNull AdItem adData, long startTime) {
        // The second argument is passed to onLoaded unchanged.
        onLoaded(adData, startTime);
    }

    @Override // app.ad.reward.BaseRewardVideoAd
    public void onPrepare() {
        super.onPrepare();
        // Preloading runs after the base class has stamped startTime and notified the listener.
        if (AdConfigManager.getInstance().isPreloadEnabled())
            preloadVideo();
    }

    public void preloadVideo() {
        AdConfig2 ext = adItem.getVideo();
        // The URL is cleared first so that a missing video config leaves no URL from an earlier
        // call.
        this.videoUrl = null;
        if (ext != null) {
            this.videoUrl = ext.getVideoUrl();
        }
        if (this.getTemplateAd() != null) {
            LogUtil.d("VivoThirdRewardVideoAdWrap", "模板化暂不支持预加载");
        } else if (DeviceUtils2.getNetworkType(this.context) != 100) {
            LogUtil.d("VivoThirdRewardVideoAdWrap", "非wifi网络禁止预加载视频");
        } else {
            this.loadStartTime = System.currentTimeMillis();
            CacheManager.getInstance().preload(this.videoUrl, new CacheCallback(this));
        }
    }
}
