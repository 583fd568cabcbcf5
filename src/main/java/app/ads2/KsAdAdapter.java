/*
 * Loads and shows KsAdSDK full-screen video and interstitial ads, turning each SDK outcome into
 * AdEvent dispatches, listener callbacks and AdReporter reports. A request begins either at
 * handleEvent, which sets ready and takes a bid token from the AdItem's bid info, or at loadAd,
 * loadFullScreenAd or loadInterstitialAd2, which pass no token. requestAdWithType records loadType
 * and picks the ad kind. The load listeners keep the first returned ad in a field, and
 * showFullScreenAd or showInterstitialAd later displays it with an interaction listener attached.
 * Only requestAdWithType sets loadType, so loads started by the direct methods report whatever
 * value it already holds.
 */
package app.ads2;

import android.app.Activity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import errors.ErrorCodeMapper;
import ads.config.AdItem;
import constants.AdConstants;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.engine.KsBidTokenHelper;
import androidx.annotation.Nullable;

public class KsAdAdapter extends TimedAdController {

    /**
     * Ad kind of the last request made through requestAdWithType (2 means full-screen video);
     * every load report passes it on.
     */
    private int loadType;

    /**
     * Set by a successful full-screen load and cleared by destroy; showFullScreenAd does nothing
     * while it is null.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;

    /**
     * Set by a successful interstitial load; showInterstitialAd does nothing while it is null.
     */
    private KsInterstitialAd interstitialAd;

    public KsAdAdapter(Activity activity, AdParams params) {
        super(activity, params);
    }

    /**
     * Every outcome both dispatches an AdEvent and reports the load result. In the report, status
     * 1 with code -10000 and an empty message marks success, and status 2 with a code and message
     * marks failure.
     */
    private KsLoadManager.InterstitialAdListener interstitialLoadListener = new KsLoadManager.InterstitialAdListener() {
        @Override
        public void a(int code, String message) {
            // SDK error codes are mapped for the dispatched event, but the report below keeps the
            // raw code and message.
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setMessage(message).setCode(ErrorCodeMapper.mapErrorCode(code)).setSuccess(false));
            AdReporter.reportLoadResult(params.getPlacementId(), adCode, "1", slotId, 1,loadType, 2, code, message, AdConstants.AdSourceType.KUAISHOU, ready);
        }

        @Override
        public void b(@Nullable List<KsInterstitialAd> list) {
            // Only the first ad in the list is kept. A null or empty list, or a null first entry,
            // fails with the fixed code 402130 just like an SDK error.
            if (list != null && list.size() != 0 && list.get(0) != null) {
                interstitialAd = list.get(0);
                dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setSuccess(true));
                AdReporter.reportLoadResult(params.getPlacementId(), adCode, "1", slotId, 1,loadType, 1, -10000, "", AdConstants.AdSourceType.KUAISHOU, ready);
            } else {
                dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setCode(402130).setMessage("暂无广告，请重试").setSuccess(false));
                AdReporter.reportLoadResult(params.getPlacementId(),adCode, "1", slotId, 1,loadType, 2, 402130, "暂无广告，请重试", AdConstants.AdSourceType.KUAISHOU, ready);
            }
        }

        @Override
        public void c(int i) {

        }
    };

    private KsLoadManager.FullScreenVideoAdListener fullScreenLoadListener = new KsLoadManager.FullScreenVideoAdListener() {
        @Override
        public void a(int code, String message) {
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setMessage(message).setCode(ErrorCodeMapper.mapErrorCode(code)).setSuccess(false));
            AdReporter.reportLoadResult(params.getPlacementId(), adCode, "1", slotId, 1,loadType, 2, code,message,
                    AdConstants.AdSourceType.KUAISHOU, ready);
        }

        @Override
        public void b(@Nullable List<KsFullScreenVideoAd> list) {
            // Uses the same first-ad rule as the interstitial listener; the kept ad must also pass
            // isAdEnable before showFullScreenAd will play it.
            if (list != null && list.size() != 0 && list.get(0) != null) {
                fullScreenVideoAd = list.get(0);
                dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setSuccess(true));
                AdReporter.reportLoadResult(params.getPlacementId(), adCode, "1",
                        slotId, 1,loadType, 1, -10000, "", AdConstants.AdSourceType.KUAISHOU, ready);
            } else {
                dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setCode(402130).setMessage("暂无广告，请重试").setSuccess(false));
                AdReporter.reportLoadResult(params.getPlacementId(), adCode, "1", slotId, 1, loadType, 2, 402130, "暂无广告，请重试", AdConstants.AdSourceType.KUAISHOU, ready);
            }
        }

        @Override
        public void c(@Nullable List<KsFullScreenVideoAd> list) {

        }
    };

    /**
     * Each forward to adListener or videoListener is null-checked, because destroy clears
     * adListener while the SDK can still call back.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenInteractionListener = new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void a() {
            if (adListener != null) {
                adListener.onAdClosed();
            }
            AdReporter.reportClick("1", String.valueOf(AdConstants.AdSourceType.KUAISHOU), slotId, adCode, extra, 1,
                    false, ready);

        }

        @Override
        public void b() {
            if (adListener != null) {
                adListener.onAdDismissed();
            }
            // Destroying here drops the video ad and adListener, so the same ad cannot be shown
            // again and later callbacks skip adListener.
            destroy();
        }

        @Override
        public void c() {

        }

        @Override
        public void d() {
            if (videoListener != null) {
                videoListener.onVideoComplete();
            }
        }

        @Override
        public void e(int i, int i1) {
            if (videoListener != null) {
                // Only the first int is mapped into the error code; the second is dropped and the
                // message is empty.
                videoListener.onVideoError(new AdError2(ErrorCodeMapper.mapErrorCode(i), ""));
            }

        }

        @Override
        public void f() {
            if (videoListener != null) {
                videoListener.onVideoStart();
            }
            if (adListener != null) {
                adListener.onAdShow();
            }
            // Elapsed milliseconds since the inherited startTime. For example, a start at 5,000
            // and a show at 7,500 give tt = 2,500, which goes with the show report; an exposure
            // report follows at once.
            long tt = System.currentTimeMillis() - startTime;
            AdReporter.reportShow("1", String.valueOf(AdConstants.AdSourceType.KUAISHOU),slotId, adCode, extra, tt,
                    1, ready);
            AdReporter.reportExposure("1", String.valueOf(AdConstants.AdSourceType.KUAISHOU), slotId, adCode, extra, ready);
        }
    };

    /**
     * Unlike the full-screen listener, this one sends no exposure report on show and reports video
     * start separately in h().
     */
    private KsInterstitialAd.AdInteractionListener interstitialInteractionListener = new KsInterstitialAd.AdInteractionListener() {
        @Override
        public void a() {
            if (adListener != null) {
                adListener.onAdClosed();
            }
            AdReporter.reportClick("1", String.valueOf(AdConstants.AdSourceType.KUAISHOU), slotId, adCode, extra, 1,
                    false, ready);
        }

        @Override
        public void b() {

        }

        @Override
        public void c() {
            if (adListener != null) {
                adListener.onAdShow();
            }
            long tt = System.currentTimeMillis() - startTime;
            AdReporter.reportShow("1", String.valueOf(AdConstants.AdSourceType.KUAISHOU), slotId, adCode, extra, tt,
                    1, ready);
        }

        @Override
        public void d() {
            if (adListener != null) {
                adListener.onAdDismissed();
            }

        }

        @Override
        public void e() {

        }

        @Override
        public void f() {
            if (videoListener != null) {
                videoListener.onVideoComplete();
            }

        }

        @Override
        public void g(int i, int i1) {
            if (videoListener != null) {
                videoListener.onVideoError(new AdError2(ErrorCodeMapper.mapErrorCode(i), ""));
            }
        }

        @Override
        public void h() {
            if (videoListener != null) {
                videoListener.onVideoStart();
            }

            AdReporter.reportVideoStart("1", String.valueOf(AdConstants.AdSourceType.KUAISHOU), slotId, adCode, extra,1,
                    ready);
        }
    };


    /**
     * Shared by loadAd and handleEvent. When KsBidTokenHelper is not ready, it dispatches the
     * 402130 failure and returns before sending any request report or touching loadType.
     */
    private void requestAdWithType(int type, String bidToken) {
        if (!KsBidTokenHelper.isReady()) {
            dispatchEvent(new AdEvent().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setSourceType(AdConstants.AdSourceType.KUAISHOU));
            return;
        }
        AdReporter.reportRequest(params.getPlacementId(), adCode, "1", 1, 1, 1,
                AdConstants.AdSourceType.KUAISHOU, type, ready);
        // Set before the load starts, so the listener reports for this request carry this type.
        this.loadType = type;
        // type 2 loads a full-screen video, anything else an interstitial
        if (type == 2) {
            requestFullScreenAd(bidToken);
        } else {
            requestInterstitialAd(bidToken);
        }
    }

    /**
     * The placement id must parse as a long. A non-numeric id throws NumberFormatException, which
     * is caught and dispatched as the 402130 failure, as is any exception raised while building
     * the scene or starting the load. A null bidToken is handed to setBidResponseV2 unchanged.
     */
    private void requestFullScreenAd(String bidToken) {
        try {
            long position = Long.parseLong(params.getPlacementId());
            KsScene scene = new KsScene.Builder(position)
                    .setBidResponseV2(bidToken)
                    .build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, fullScreenLoadListener);
        } catch (Exception e) {
            dispatchEvent(new AdEvent().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setSourceType(AdConstants.AdSourceType.KUAISHOU));
        }

    }

    /**
     * Works like requestFullScreenAd, but hands the scene to loadInterstitialAd with the
     * interstitial load listener.
     */
    private void requestInterstitialAd(String bidToken) {
        try {
            long position = Long.parseLong(params.getPlacementId());
            KsScene scene = new KsScene.Builder(position)
                    .setBidResponseV2(bidToken)
                    .build();
            KsAdSDK.getLoadManager().loadInterstitialAd(scene, interstitialLoadListener);
        } catch (Exception e) {
            dispatchEvent(new AdEvent().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setSourceType(AdConstants.AdSourceType.KUAISHOU));
        }

    }

    @Override
    public void showInterstitialAd() {
        // Uses the inherited hostActivity rather than a parameter and plays with sound off. It
        // returns silently, with no event, when the activity is gone or finishing or no
        // interstitial was loaded.
        if (hostActivity != null && !hostActivity.isFinishing() && interstitialAd != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig
                    .Builder()
                    .videoSoundEnable(false)
                    .build();
            interstitialAd.setAdInteractionListener(interstitialInteractionListener);
            interstitialAd.showInterstitialAd(hostActivity, config);
        }
    }

    @Override
    public void showFullScreenAd(Activity activity) {
        // Plays with sound on. Nothing happens, and nothing is dispatched, when the activity is
        // null or finishing, no video is loaded, or the ad reports it is no longer enabled.
        if (activity != null && !activity.isFinishing()) {
            if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
                KsVideoPlayConfig config = new KsVideoPlayConfig
                        .Builder()
                        .videoSoundEnable(true)
                        .build();
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenInteractionListener);
                fullScreenVideoAd.showFullScreenVideoAd(activity, config);
            }
        }
    }

    @Override
    public void destroy() {
        // The parent is destroyed first, then the video ad and the inherited adListener, callback,
        // hostActivity and controller references are dropped.
        super.destroy();
        fullScreenVideoAd = null;
        adListener = null;
        callback = null;
        hostActivity = null;
        controller = null;
    }

    @Override
    public void loadFullScreenAd() {
        // Loads without a bid token and bypasses requestAdWithType, so there is no
        // KsBidTokenHelper check, no request report and no loadType update.
        requestFullScreenAd(null);
    }

    @Override
    public void loadAd(int type) {
        // Takes the token-less path through requestAdWithType, so the helper check and request
        // report still apply.
        requestAdWithType(type, null);
    }

    @Override
    public void loadInterstitialAd2() {
        requestInterstitialAd(null);
    }

    @Override
    public void handleEvent(int type, AdItem adReqData, long startTime) {
        // Missing request data or bid info fails at once with 402130 and never sets ready.
        if (adReqData == null || adReqData.getBidInfo() == null) {
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setMessage("暂无广告，请重试").setCode(402130).setSuccess(false));
            return;
        }
        try {
            // ready is set before the load, so every report made for this request carries it.
            // Exceptions from reading the payload or starting the request are dispatched as the
            // 402130 failure.
            ready = true;
            String bidToken = adReqData.getBidInfo().getPayload();
            requestAdWithType(type, bidToken);
        } catch (Exception e) {
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.KUAISHOU).setMessage("暂无广告，请重试").setCode(402130).setSuccess(false));
        }
    }
}
