/*
 * Wraps a GDT unified interstitial ad for the controller framework. Bid payloads from handleEvent,
 * and calls to loadAdWithAdType, go through onBidSuccess, which picks a load path by adType.
 * loadAd and loadAdWithoutBid call the full-screen or normal load path directly. Each load path
 * rebuilds the SDK object and starts either a full-screen or a normal load. The shared adListener
 * turns SDK callbacks into AdEvent dispatches to the parent, calls to the callback and
 * videoListener, and AdReporter reports, each of which carries the ready flag. Dismissal destroys
 * the ad and clears callback, videoListener, activity and context.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import ads.config.AdItem;
import ad.engine.AdEvent;
import ad.engine.AdReporter;
import errors.ErrorCodeMapper;
import ad.loader.AdError2;
import ad.loader.AdParams;

public class InterstitialAdapter extends TimedAdController {

    private UnifiedInterstitialAD interstitialAd;

    private int adType;//2：全屏

    public InterstitialAdapter(Activity activity, AdParams params) {
        super(activity, params);
    }

    @Override
    public void loadAd() {
        // Uses the full-screen path with no bid payload, so the SDK object is built from the
        // placement ID alone.
        loadBiddingAd(null);
    }

    @Override
    public void loadAdWithoutBid() {
        // Normal, non-full-screen load with no bid payload.
        loadNormalAd(null);
    }

    @Override
    public void showAd() {
        // Shows with the field activity, and is skipped when nothing is loaded or that activity is
        // finishing.
        if(interstitialAd!=null && !activity.isFinishing())interstitialAd.show(activity);
    }

    @Override
     public void showFullScreenAd(Activity activity) {
            // Checks the passed activity, not the field, before showing in full-screen mode.
            if(interstitialAd!=null && !activity.isFinishing())interstitialAd.showFullScreenAD(activity);
        }

    @Override
    public void loadAdWithAdType(int adType) {
        // With no payload, onBidSuccess still reports a request, but the chosen load builds the ad
        // without bid data.
        onBidSuccess(adType, null);
    }
    @Override
    public void handleEvent(int what, AdItem item, long time) {
        if (item != null && item.getBidResponse() != null) {
            try {
                // ready is set before loading so the request report and all later reports mark
                // this load as bid-driven, and it stays true even if the steps below throw.
                ready = true;
                onBidSuccess(what, item.getBidResponse().getPayload());
            } catch (Exception ignored) {
                // Any exception from reading the payload or starting the load ends in the same
                // no-ad event as a missing bid.
                dispatchEvent(new AdEvent().setPlatform(constants.AdConstants.Platform.GDT).setMessage("暂无广告，请重试").setCode(402116).setSuccess(false));
            }
        } else {
            dispatchEvent(new AdEvent().setPlatform(constants.AdConstants.Platform.GDT).setMessage("暂无广告，请重试").setCode(402116).setSuccess(false));
        }
    }

    @Override
    public void destroyAd() {
        if (interstitialAd != null) {
            // Closes before destroying so a shown ad is dismissed, and nulling the field makes
            // repeat calls no-ops and lets showAd skip.
            interstitialAd.close();
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    /**
     * 按广告类型加载广告，类型2加载全屏广告
     *
     * @param result 竞价返回结果，可为空
     */
    public void onBidSuccess(int adType,String result) {
        AdReporter.reportRequest(params.getPlacementId(), requestId, "1", 1, 1, 1, constants.AdConstants.Platform.GDT, adType, ready);
        // Stored so the load-result reports in adListener carry the requested type; for example, 2
        // routes to loadBiddingAd, and any other value, such as 0 or 1, routes to loadNormalAd.
        this.adType = adType;
        if (adType==2){
            loadBiddingAd(result);
        }else {
            loadNormalAd(result);
        }
    }

    public void loadBiddingAd(String result) {
        // Drops any previous ad so one UnifiedInterstitialAD is live and the listener callbacks
        // belong to this load.
        destroyAd();
        // A null or empty payload uses the constructor without bid data, and otherwise the payload
        // is passed as the last argument.
        if (TextUtils.isEmpty(result)) {
            interstitialAd = new UnifiedInterstitialAD(activity, params.getPlacementId(), adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, params.getPlacementId(), adListener, null, result);
        }
        // Full-screen loads use the unmuted option and loadFullScreenAD, which pairs with
        // showFullScreenAd.
        interstitialAd.setVideoPlayPolicy(2);
        interstitialAd.setVideoOption(createUnmutedOption());
        interstitialAd.loadFullScreenAD();
    }

    public void loadNormalAd(String result) {
        destroyAd();
        if (TextUtils.isEmpty(result)) {
            interstitialAd = new UnifiedInterstitialAD(activity, params.getPlacementId(), adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, params.getPlacementId(), adListener, null, result);
        }
        // Normal loads start muted with auto-play policy 0 and call loadAD, which pairs with
        // showAd.
        interstitialAd.setVideoOption(createMutedOption());
        interstitialAd.loadAD();
    }

    private VideoOption createMutedOption() {
        return new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setEnableUserControl(true)
                .setAutoPlayPolicy(0)
                .build();
    }

    private VideoOption createUnmutedOption() {
        return new VideoOption.Builder()
                .setAutoPlayMuted(false)
                .setEnableUserControl(true)
                .setAutoPlayPolicy(2)
                .build();
    }

    /**
     * One listener is shared by both load paths, and each callback null-checks callback and
     * videoListener because dismissal clears them.
     */
    private UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
        @Override
        public void j() {
            // Only hands off to the inherited markFirstDone, with no event or report.
            markFirstDone();
        }

        /**
         * 广告被点击
         */
        @Override
        public void a() {
            // Calls onAdClosed on the callback, then reports a click with the same slot, request
            // and scene IDs as the show report.
            if (callback != null) callback.onAdClosed();
            AdReporter.reportClick("1", String.valueOf(constants.AdConstants.Platform.GDT), slotName, requestId, sceneId, 1, false,
                    ready);
        }

        /**
         * 广告关闭
         */
        @Override
        public void b() {
            // Notifies before destroyAd and the clearing so the callback still runs, and later
            // callbacks find null listeners and skip them.
            if (callback != null) callback.onAdDismissed();
            destroyAd();
            callback=null;videoListener=null;activity=null;context=null;
        }

        /**
         * 广告展示
         */
        @Override
        public void c() {
            if (callback != null) {
                callback.onAdShow();
            }
            // Measured from the inherited startTime; for example, a start at 1000 ms and a show at
            // 3500 ms reports 2500.
            long totalTime = System.currentTimeMillis() - startTime;
            AdReporter.reportShow("1", String.valueOf(constants.AdConstants.Platform.GDT), slotName, requestId, sceneId,
                    totalTime, 1, ready);
        }

        @Override
        public void d() {
        }

        @Override
        public void e() {
        }

        @Override
        public void f() {
            // The media listener is attached only after the load succeeds, so video start, pause,
            // completion and error reach videoListener for this ad.
            if (interstitialAd != null) {
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void a() {
                        if (videoListener != null) {
                            videoListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        if (videoListener != null) {
                            // The SDK error code is translated by ErrorCodeMapper before it is
                            // wrapped in AdError2.
                            videoListener.onVideoError(new AdError2(ErrorCodeMapper.mapCode(adError.getErrorCode()), adError.getErrorMsg()));
                        }
                    }

                    @Override
                    public void c() {
                    }

                    @Override
                    public void d() {
                    }

                    @Override
                    public void e() {

                    }

                    @Override
                    public void f() {

                    }

                    @Override
                    public void g() {

                        if (videoListener != null) {
                            videoListener.onVideoPause();
                        }
                    }

                    @Override
                    public void onVideoReady(long position) {

                    }

                    @Override
                    public void i() {
                        if (videoListener != null) {
                            videoListener.onVideoStart();
                        }
                        // Video play is reported even when no videoListener is set.
                        AdReporter.reportVideoPlay("1", String.valueOf(constants.AdConstants.Platform.GDT), slotName, requestId, sceneId, 1, ready);
                    }
                });
            }
            // Success is dispatched after the media listener is set, then the load result is
            // reported with the stored adType.
            dispatchEvent(new AdEvent().setPlatform(constants.AdConstants.Platform.GDT).setSuccess(true));
            AdReporter.reportLoadResult(params.getPlacementId(), requestId, "1", slotName, 1, adType, 1, -10000, "", constants.AdConstants.Platform.GDT, ready);
        }

        /**
         * 广告请求失败
         */
        @Override
        public void onNoAD(AdError adError) {
            // The event carries the mapped code, while the load report below keeps the raw SDK
            // code.
            dispatchEvent(new AdEvent().setPlatform(constants.AdConstants.Platform.GDT).setMessage(adError.getErrorMsg()).setCode(ErrorCodeMapper.mapCode(adError.getErrorCode())).setSuccess(false));
            AdReporter.reportLoadResult(params.getPlacementId(), requestId, "1", slotName, 1, adType, 2, adError.getErrorCode(), adError.getErrorMsg(), constants.AdConstants.Platform.GDT, ready);

        }

        @Override
        public void h() {
            // A render failure only dispatches a failure event, and no load-result report is sent.
            dispatchEvent(new AdEvent().setMessage("渲染视图出现异常").setCode(402126).setSuccess(false).setPlatform(constants.AdConstants.Platform.GDT));
        }

        @Override
        public void i() {

        }
    };
}
