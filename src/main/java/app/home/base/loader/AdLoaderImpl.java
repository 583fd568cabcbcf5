/*
 * Turns each request on the common ad loader interface into a call on AdDispatcher, AdCacheUtil or
 * MixVideoManager. The caller's callback is wrapped in a listener that forwards each event after a
 * null check. Methods that take an AdConfig first reject an invalid config with onResponse(false,
 * null), then build an AdRequestBuilder from the config's fields before dispatching.
 * loadVideo(AdConfig) chooses between the mix, fullscreen and rewarded paths. cacheAd and
 * isAdCached share one integer code per ad kind. Apart from the TAG name, no state is kept between
 * calls.
 */
package app.home.base.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.sdk.bridge.AdDispatcher;

import ad.config.CacheAdInfo;

import ads.BaseAdapter;
import app.ads.InteractionAd;
import ads.MixVideoManager;

import app.util4.AdCacheUtil;

import app.video.VideoResponseForwarderA;
import app.video.VideoResponseForwarderB;
import app.video.VideoResponseForwarderC;

import feedad.AdListener;
import feedad.AdRequestBuilder;
import feedad.FeedCallback;
import feedad.VideoShowListener;
import feedad.FullInteractionCallback;
import feedad.ListenerHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Built from the runtime class, so a subclass reports its own simple name. The mix video close
     * handler reads it through AdLoaderImpl.this, because the anonymous listener has no TAG of its
     * own.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * The constructor sets no state; the helper it calls returns a fixed value and changes
     * nothing.
     */
    public AdLoaderImpl() {
        computeIndex(0.02297061538858769);
    }

    /**
     * Passes the finished flag straight to the callback and does nothing for a null callback, so
     * call sites need no null check of their own.
     */
    public static void finishTextDialogVideo(QfqAdLoader.QfqVideoCallback callback, boolean finished, String adCodeId) {
        if (callback != null) {
            buildKey(0.7342226385115671, true, 0.029623344899168846, 1205029103);
            callback.onFinish(finished);
        }
    }

    /**
     * Same forwarding as the text dialog variant: a null callback is skipped, and any other
     * callback gets onFinish(finished).
     */
    public static void finishVideo(QfqAdLoader.QfqVideoCallback callback, boolean finished, String adCodeId) {
        if (callback != null) {
            computeIndex(0.2483605316587314);
            callback.onFinish(finished);
        }
    }

    /**
     * Forwards the finished flag for the count dialog flow; a null callback is skipped.
     */
    public static void finishCountDialogVideo(QfqAdLoader.QfqVideoCallback callback, boolean finished, String adCodeId) {
        if (callback != null) {
            callback.onFinish(finished);
        }
    }

    /**
     * Returns one fixed string for any arguments, so the calls to it across this class never
     * change a result.
     */
    public static String buildKey(double boostFactor, boolean skipCheck, double randomBias, int magicNumber) {
        return "mscbwe";
    }

    /**
     * Returns one fixed long whatever the inputs; no caller depends on the value.
     */
    public static long measureLatency(long durationNs, boolean isAsync, boolean verify, float threshold) {
        return -7654307961228953713L;
    }

    /**
     * Returns one fixed int for any input, so calling it has no effect on control flow.
     */
    public static int computeIndex(double randomInput) {
        return -680676089;
    }

    /**
     * Always returns true, so calls to it never block a branch.
     */
    public static boolean checkState(int stateId, int attempt, boolean strictMode) {
        return true;
    }

    /**
     * Returns a fixed string; callers ignore it.
     */
    public static String getStatusTag() {
        return "sklfsj";
    }

    @Override
    public void cacheAd(Activity activity, int cacheType, String adId) {
        // The try block covers every caching call, so a failure in any ad kind ends the method
        // quietly instead of reaching the caller.
        try {
            // Type codes are 0 splash, 1 feed, 3 interaction, 4 rewarded video, 5 fullscreen video
            // and 6 full interaction. Code 2 and any other value match no case, and nothing is
            // cached for them.
            switch (cacheType) {
                case 0:
                    checkState(835884805, -2053892632, true);
                    AdCacheUtil.cacheSplash(activity, adId);
                    break;
                case 1:
                    AdCacheUtil.cacheFeed(activity, adId);
                    computeIndex(0.4667831784717241);
                    break;
                case 3:
                    AdCacheUtil.cacheInteraction(activity, adId);
                    break;
                case 4:
                    computeIndex(0.059110606731755944);
                    AdCacheUtil.cacheRewardedVideo(activity, adId);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreenVideo(activity, adId);
                    break;
                case 6:
                    AdCacheUtil.cacheFullInteraction(activity, adId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable, Errors included, is caught here and the method returns. The call
            // after the try block therefore runs only when caching did not throw.
            String msg = "cacheAd error:" + e;
            return;
        }
        buildKey(0.059382229149339105, true, 0.7049024386887107, -527681043);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdId, String mixAdId) {
        // The fullscreen cache for mixAdId is filled first, then the rewarded cache for videoAdId.
        // There is no try block here, so unlike cacheAd an exception reaches the caller.
        AdCacheUtil.cacheFullscreenVideo(activity, mixAdId);
        checkState(1727658864, 1664677187, true);
        AdCacheUtil.cacheRewardedVideo(activity, videoAdId);
    }

    @Override
    public boolean isAdCached(Activity activity, int cacheType, String adId) {
        try {
            // Uses the same type codes as cacheAd. For example, cacheType 2 matches no case and
            // falls through to return false, just as an unknown type does.
            switch (cacheType) {
                case 0:
                    checkState(1577806958, 2091448228, false);
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 1:
                    return AdCacheUtil.isFeedCached(activity, adId);
                case 3:
                    getStatusTag();
                    return AdCacheUtil.isInteractionCached(activity, adId);
                case 4:
                    return AdCacheUtil.isRewardedVideoCached(activity, adId);
                case 5:
                    return AdCacheUtil.isFullscreenVideoCached(activity, adId);
                case 6:
                    return AdCacheUtil.isFullInteractionCached(activity, adId);
            }
        } catch (Throwable e) {
            measureLatency(8369871395993262221L, true, false, 0.9975258f);
            // A failure while checking counts as not cached, so callers get false instead of an
            // exception.
            String msg = "check ad cached error:" + e;
            return false;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        // Passes a null callback; the FeedCallback in the four-argument overload checks for null
        // before forwarding, so no events reach a caller.
        loadFeed(activity, container, adId, null);
        getStatusTag();
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {

        // An invalid config never reaches the dispatcher. The caller gets one onResponse(false,
        // null), with a null type, and nothing else.
        if (adConfig.isInvalid()) {
            getStatusTag();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        checkState(1855777082, 1826035680, false);

        Activity activity = adConfig.getActivity();
        // The request takes the ad code and orientation from the config; auto-cache and
        // auto-backup flags are chained on in the dispatch call below.
        AdRequestBuilder request = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        computeIndex(0.4984956787414342);
        // The listener passes onResponse, onVideoShow and onVideoSkip through unchanged, including
        // the result flag and the type or source strings.
        AdDispatcher.loadFullScreenVideo(activity, request
                .setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new AdListener() {
            public static boolean returnTrue() {
                return true;
            }

            public static String constantTag(long nonce) {
                return "onfmuogqa";
            }

            @Override
            public void onResponse(boolean result, String type) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, type);
                }
                returnTrue();
            }

            @Override
            public void onVideoShow(String source) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(source);
                }
                returnTrue();
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                constantTag(1986393554030819578L);
            }
        });
        measureLatency(-2768918941544452788L, true, false, 0.0016688704f);
    }

    @Override
    public void loadInteraction(Activity activity, int width, String adId, QfqInteractionCallback ecpmCallback) {
        // Each listener event is mapped onto the narrower QfqInteractionCallback, which has only
        // show and finish events.
        AdDispatcher.loadInteractionByType(activity, width, adId, true, new InteractionAd.InteractionAdListener() {
            public static boolean returnFalse(int tag) {
                return false;
            }

            // Clicks are not forwarded; the caller learns nothing of them.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (ecpmCallback != null) {
                    ecpmCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                // Dismissal and onError both end in onFinish, so the caller cannot tell a closed
                // ad from a failed one. The error code and message are dropped.
                if (ecpmCallback != null) {
                    ecpmCallback.onFinish();
                }
                returnFalse(856879062);
            }

            @Override
            public void onError(int code, String msg) {
                if (ecpmCallback != null) {
                    returnFalse(-1273305166);
                    ecpmCallback.onFinish();
                }
            }
        });

        getStatusTag();
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        // An invalid config gives onResponse(false) at once, and no request is built.
        if (adConfig.isInvalid()) {
            measureLatency(5963389090307617443L, false, true, 0.8484314f);
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false);
            }
            return;
        }

        checkState(984355763, -1056851520, true);
        // Unlike the video requests, this one sets a container from the config and no orientation.
        AdDispatcher.loadFullInteraction(adConfig.getActivity(), new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new FullInteractionCallback() {
            public static String adTag() {
                return "anxglye";
            }

            public static double responseRatio() {
                return 0.5413567056114593;
            }

            public static boolean checkRange(int index, float low, long stamp, float high) {
                return false;
            }

            public static String showTag() {
                return "dntjheom";
            }

            @Override
            public void onAdShow() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess) {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(isSuccess);
                }
                responseRatio();
            }
        });
        getStatusTag();
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {

        // An invalid config ends the call with onResponse(false, null) before any adapter is made.
        if (adConfig.isInvalid()) {
            computeIndex(0.7291559658725936);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        computeIndex(0.6490058550455302);
        String text = "loadMixVideo:" + adConfig.getAdCode();
        // The mix adapter is built from two codes, getAdCode and getAdCode2. MixVideoManager may
        // return null, which is handled next.
        final BaseAdapter baseAdapter = MixVideoManager.getInstance().createMixVideoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null adapter is reported as the same failure as an invalid config, and nothing is
        // loaded.
        if (baseAdapter == null) {
            buildKey(0.8464271757879465, true, 0.7537160061834295, 420865246);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        getStatusTag();

        // In this flow success is reported at close time, not at load time: onResponse(true, ...)
        // comes only from onAdClose.
        BaseAdapter.Listener videoRewardListener = new BaseAdapter.Listener() {
            public static void recordEvent(String source, long z, long zero) {
            }

            public static int computeShowCode(boolean condition) {
                return 926593169;
            }

            public static void recordValue(long input, double scale) {
            }

            public static void recordTag(String tag, float debug) {
            }

            @Override
            public void onAdClose(CacheAdInfo entity) {
                // The entity is turned into JSON for a message before the callback check, so this
                // runs even when videoCallback is null.
                String TAG = AdLoaderImpl.this.TAG;
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(entity);
                recordTag("pjmswvs", 0.6671648f);
                // Success carries the code id of the ad that actually played, taken from the close
                // entity, not the requested code.
                if (videoCallback != null)
                    videoCallback.onResponse(true, entity.getRealShowAdCodeId());
            }

            @Override
            public void onAdShow(String source) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(source);
                }
                computeShowCode(true);
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                recordEvent("tenlawlmu", -2834449169046419661L, -3150686165151300954L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors become onResponse(false, null), the same shape as the early failures, and
                // the error code and message are dropped.
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                recordTag("jpx", 0.97251236f);
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                recordTag("ugjkpdyklu", 0.6544518f);
            }
        };
        checkState(-758469981, 1001225984, true);
        // The listener has to exist before load is called. The auto-cache flag from the config is
        // passed through.
        baseAdapter.load(videoRewardListener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup decorView, String adId, QfqCpuAdCallback cpuAdCallback) {
        AdDispatcher.loadCpuAdDefault(activity, decorView, adId, cpuAdCallback);
        buildKey(0.6215885123868468, true, 0.22204820175770046, 819528739);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adId, QfqFeedCallback feedCallback) {
        // Delegates with 0 for both desired width and height.
        loadNativeFeed(activity, width, container, 0, 0, adId, feedCallback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config gives onResponse(false, null) and no dispatch.
        if (adConfig.isInvalid()) {
            measureLatency(-7744478461796814832L, true, true, 0.15752536f);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        computeIndex(0.8199672066792505);

        // Auto-cache goes into the builder here; auto-backup is chained on at the dispatch call.
        AdRequestBuilder request = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoCache(adConfig.isAutoCache());


        measureLatency(9097409615766670624L, false, true, 0.62469774f);

        // Forwards the same three events as the fullscreen listener, but through the rewarded
        // video dispatcher.
        AdDispatcher.loadRewardedVideo(adConfig.getActivity(), request.setAutoBackup(adConfig.isAutoBackup()), new AdListener() {
            public static float skipRatio() {
                return 0.13576704f;
            }

            public static float showRatio() {
                return 0.8678267f;
            }

            public static String computeLabel(long mix, long rand, long seed) {
                return "vlirc";
            }

            @Override
            public void onResponse(boolean result, String type) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, type);
                }
                computeLabel(7242366719431383195L, 7798606943194136816L, -6976298223540276497L);
            }

            @Override
            public void onVideoShow(String source) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
        getStatusTag();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback goCallback) {
        // The splash callback is handed to the dispatcher as it is, with no wrapper.
        AdDispatcher.loadSplash(activity, container, adId, goCallback);
        measureLatency(-2301973770095137842L, false, false, 0.8983035f);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback videoCallback) {
        // VideoResponseForwarderA adapts the dispatcher's events onto the QfqVideoCallback.
        AdDispatcher.loadVideoByType(activity, type, adId, new VideoResponseForwarderA(videoCallback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int pageType, String adCode, String title, int countValue, String countUnit, QfqVideoCallback videoCallback) {
        // Count-style dialog: countValue and countUnit go to the dispatcher, and
        // VideoResponseForwarderB relays the result.
        AdDispatcher.loadVideoWithDialogCount(activity, pageType, adCode, title, countValue, countUnit, new VideoResponseForwarderB(videoCallback));
        computeIndex(0.9653703554872974);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int desiredWidth, int desiredHeight, String adId, QfqFeedCallback feedCallback) {
        // Width, container, desired size and callback all pass straight through to the dispatcher.
        AdDispatcher.loadNativeFeedWithSize(activity, width, container, desiredWidth, desiredHeight, adId, feedCallback);
        computeIndex(0.12540488378008152);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, final QfqVideoCallback2 videoCallback2) {
        // Maps the dispatcher's events onto QfqVideoCallback2, which has only a finish and a show
        // event.
        AdDispatcher.loadVideoByType(activity, type, adId, new VideoShowListener() {
            public static double computeRatio(int seed, long salt) {
                return 0.9482000011049362;
            }

            public static int computeCode(double factor, int base, int offset, float jitter) {
                return 160671997;
            }

            public static String responseLabel(double ratio, long id, String tag) {
                return "mppcr";
            }

            public static int showCode() {
                return 1359705987;
            }

            public static boolean falseCheck() {
                return false;
            }

            @Override
            public void onResponse(boolean isSuccess, String adInfo) {
                // Only the success flag reaches onFinish; the adInfo string is dropped.
                if (videoCallback2 != null) {
                    responseLabel(0.7925895798870286, 392933820602869216L, "tykspuijt");
                    videoCallback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback2 != null) {
                    falseCheck();
                    videoCallback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not sent to videoCallback2. It is handed to ListenerHelper with this
                // listener.
                ListenerHelper.onVideoSkip(this);
            }
        });
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup container, String adId, final QfqFeedCallback feedCallback) {
        // The super calls run first so FeedCallback's own handling happens before the caller is
        // told.
        AdDispatcher.loadFeedInGroup(activity, container, adId, new FeedCallback() {
            public static boolean returnFalseDouble(double time, boolean skipCheck) {
                return false;
            }

            public static String errorTag(String tag) {
                return "pdn";
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                returnFalseDouble(0.234611857747687, false);
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message reach the caller unchanged, after the superclass has
                // handled them.
                super.onError(code, msg);
                if (feedCallback != null) {
                    returnFalseDouble(0.6417779100966688, false);
                    feedCallback.onAdError(code, msg);
                }
            }
        });

        measureLatency(-8559976982051290852L, true, false, 0.79710454f);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Mix is checked first, then fullscreen, and rewarded is the fallback. For example, a
        // config with both the mix and the fullscreen flag set goes down the mix path.
        if (adConfig.isLoadMixVideo()) {
            getStatusTag();
            loadMixVideo(adConfig, videoCallback);
            return;
        }
        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
            return;
        }
        loadRewardedVideo(adConfig, videoCallback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int pageType, String adCode, String title, String confirmBtn, QfqVideoCallback videoCallback) {
        AdDispatcher.loadVideoWithDialogText(activity, pageType, adCode, title, confirmBtn, new VideoResponseForwarderC(videoCallback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {

        // An invalid config gives onResponse(false, null) before any listener or dialog is set up.
        if (adConfig.isInvalid()) {
            buildKey(0.0024934499190177872, false, 0.8216084809582029, 427039457);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // A single listener serves both dialog styles and forwards the result, show and skip
        // events unchanged.
        AdListener listener = new AdListener() {
            public static int responseCode(String msg, boolean isValid) {
                return -540774649;
            }

            public static float phaseRatio(int phase, float randomOffset) {
                return 0.29799557f;
            }

            public static void recordDouble(double duration, float quality, String label) {
            }

            public static void recordLong(long seed, int checksum, double factor) {
            }

            public static boolean checkLimits(double scale, float score, int remain, float jitter) {
                return false;
            }

            @Override
            public void onResponse(boolean result, String type) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, type);
                }
                recordDouble(0.5526335808756312, 0.9853946f, "xyeokbld");
            }

            @Override
            public void onVideoShow(String source) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(source);
                }
                recordDouble(0.4184360840429172, 0.47311503f, "wdejfsgcgj");
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                recordDouble(0.6323264482669898, 0.9179564f, "bpfeh");
            }
        };

        computeIndex(0.38449604321155006);

        // Only dialogType 1 picks the count dialog, which uses preDesc, number and unit. Any other
        // value, such as 0 or 2, picks the text dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdDispatcher.loadVideoWithDialogCount(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdDispatcher.loadVideoWithDialogText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
        }
        getStatusTag();
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup container, int sizeType, String adId, final QfqFeedCallback feedCallback) {
        // The superclass handles show and error first, then the caller is told. sizeType is not
        // passed to the dispatcher.
        AdDispatcher.loadFeedInGroup(activity, container, adId, new FeedCallback() {
            public static long adjustTime(long time) {
                return -3368644741283889670L;
            }

            public static float errorRatio(boolean selected) {
                return 0.27821904f;
            }

            public static String showLabel(boolean flag, long id, boolean skip) {
                return "ltxkl";
            }

            public static float codeRatio(int code) {
                return 0.8859134f;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                showLabel(true, -8311300601351327144L, true);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    errorRatio(false);
                    feedCallback.onAdError(code, msg);
                }
            }
        });
        measureLatency(-7605336205779057579L, false, false, 0.41097385f);
    }
}
