/*
 * Turns simple calls from app screens into AdRequest objects, obtains loaders from AdManager2 or
 * SdkFacade, and maps each loader's listener events onto the app's callback interfaces. Dialog ads
 * keep per-key state in three static maps: one holds reused ad sources, one holds pending
 * listeners, and one records which activity classes already have a destroy observer. Most other
 * loaders are tied to a ComponentActivity lifecycle and destroyed or released on ON_DESTROY.
 * Several paths retry by calling themselves again with the same AdRequestBuilder while canRetry()
 * holds, so retry state lives in that builder. The short overloads only fill defaults and funnel
 * into a few core methods.
 */
package ads.sdk.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.ads.BaseInterstitialAdapter;
import app.ads.AdManager2;
import app.ads.AdSource;
import app.ads.AdLoader;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.FullScreenAd;
import app.ads.InteractionAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd;
import app.ads.RewardVideoAd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.user.UserManager;

import app.util4.DimensionUtils;
import app.util4.WindowUtils;

import ad.config.AdRequest;

import feedad.AdListener;
import feedad.AdRequestBuilder;
import feedad.ClickAwareCallback;
import feedad.ExpressFeedListener;
import feedad.FeedCallback;
import feedad.FullInteractionCallback;
import feedad.FullScreenVideoListener;
import feedad.NativeAdBinder;
import feedad.PopWindowListener;
import feedad.PopWindowModel;
import feedad.RewardAdListener;
import feedad.RewardCallback;
import feedad.VideoShowListener;

import app.ads5.SdkFacade;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has only static members; all shared state is in the three maps below and is visible to every
 * activity and call.
 */
public class AdDispatcher {
    /**
     * Maps activity class name plus dialog key to the AdSource shown for it, so later keyed
     * dialogs on any instance of that class reuse one source. Entries are dismissed and removed
     * when a ComponentActivity of that class is destroyed.
     */
    private static Map<String, AdSource> sDialogLoaders = new HashMap<>();
    /**
     * Maps dialog key plus the json's hashCode to the caller's listener. An entry is removed as
     * soon as it is called, so each registered listener fires at most once.
     */
    private static Map<String, PopWindowListener> sDialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer; the stored value
     * is always an empty string and only membership matters.
     */
    private static Map<String, String> sActivityKeys = new HashMap<>();

    /**
     * Passes a null key and a null listener. A fresh AdSource is therefore created, nothing is
     * stored in the maps, and the close handler dismisses the source because the key is empty.
     */
    public static void loadDialog(Activity activity, PopWindowModel popWindowModel) {
        showDialogWithCallback(activity, null, popWindowModel, null);
    }

    /**
     * Resolves an AdSource, records the listener, then shows the dialog and forwards its close and
     * button events. Both activity and json must be non-null, because activity.getClass() and
     * json.hashCode() are called without checks.
     */
    public static void showDialog(Activity activity, String key, int type, String json,
                                  PopWindowListener popWindowCallback) {
        AdSource adSource;
        // Looked up under the same class name plus key that the store below uses.
        if (!TextUtils.isEmpty(key) && sDialogLoaders.containsKey(activity.getClass().getName() + key)) {
            adSource = sDialogLoaders.get(activity.getClass().getName() + key);
        } else {
            adSource = SdkFacade.createAdSource();
        }

        // Only keyed dialogs are cached. The first source stored for a class-plus-key pair is kept
        // and never replaced by a later call.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            final String dialogKey = className + key;
            if (!sDialogLoaders.containsKey(dialogKey)) {
                sDialogLoaders.put(dialogKey, adSource);
            }

            // For activities that are not a ComponentActivity, no observer is registered, and
            // their cached sources stay in the map after the activity ends.
            if (!sActivityKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    // The class is marked before the observer is added, so a second keyed dialog
                    // on the same class does not register another observer.
                    sActivityKeys.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the observer unregisters itself and forgets the class
                            // name, so the next instance of the class registers again. It then
                            // dismisses and drops every cached source whose key begins with the
                            // class name. Removal goes through the iterator so the map can shrink
                            // during the loop.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                sActivityKeys.remove(className);
                                Iterator<Map.Entry<String, AdSource>> it = sDialogLoaders.entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, AdSource> entry = it.next();
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().dismiss();
                                        it.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // This key does not include the activity class. For example, key "a" with a json whose
        // hashCode is 42 gives "a42", and a null key yields "null42". The variable shadows the
        // block-local dialogKey above.
        final String dialogKey = key + json.hashCode();
        // While a listener for the same key and json is pending, a new listener passed with them
        // is dropped, and the earlier one receives the result.
        if (popWindowCallback != null && !sDialogCallbacks.containsKey(dialogKey)) {
            sDialogCallbacks.put(dialogKey, popWindowCallback);
        }

        // Each handler removes the listener after calling it. For one callback key, only the first
        // close or button click reaches the caller.
        adSource.show(activity, type, json, new AdSource.AdSourceListener() {

            @Override
            public void onDialogClose() {
                if (sDialogCallbacks.containsKey(dialogKey)) {
                    sDialogCallbacks.get(dialogKey).onResult("");
                    sDialogCallbacks.remove(dialogKey);
                }
                // 未指定 key 的弹窗关闭后直接销毁
                if (TextUtils.isEmpty(key) && adSource != null) {
                    adSource.dismiss();
                }
            }

            @Override
            public void onDialogButtonClick(String action, String json) {
                // The button's action is passed to SdkFacade.setChannel before the listener
                // lookup, even when no listener is registered.
                SdkFacade.setChannel(action);
                if (sDialogCallbacks.containsKey(dialogKey)) {
                    // A null or empty json from the button is reported as an empty string, the
                    // same value a close reports.
                    sDialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(json) ? "" : json);
                    sDialogCallbacks.remove(dialogKey);
                }
            }
        });
    }

    /**
     * The model is serialized with toString(), and the dialog type is taken from the model. The
     * model must be non-null.
     */
    public static void showDialogWithCallback(Activity activity, String key,
                                              PopWindowModel model, PopWindowListener callback) {
        String json = model.toString();
        showDialog(activity, key, model.getType(), json, callback);
    }

    /**
     * Builds a fixed 1080x1920 request, picks the alternate or default reward video loader from
     * the builder flag, and maps its events onto callback. A null activity, a null builder or no
     * loader reports onResponse(false, null) at once, with no retry.
     */
    public static void loadRewardedVideo(final Activity activity,
                                         final AdRequestBuilder builder,
                                         final RewardCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String code = builder.getCode();
        // The userId field is filled from SdkFacade.getAppVersion(), and the orientation is passed
        // through from the builder unchanged.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getAppVersion())
                .orientation(builder.getOrientation())
                .build();

        BaseInterstitialAdapter rewardedVideoAdLoader;
        if (builder.isUseAltSdk()) {
            // Only the alternate path receives the builder's width and height. The default path
            // gets just the request and the activity.
            rewardedVideoAdLoader = AdManager2.getInstance().createRewardVideoWithParams(request, builder.getWidth(),
                    builder.getHeight(), activity);
        } else {
            rewardedVideoAdLoader = AdManager2.getInstance().createRewardVideo(request, activity);
        }

        if (rewardedVideoAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardAdListener rewardAdListener = new RewardAdListener() {
            @Override
            public void onRewardVerify(String s) {
                // A verified reward is the only success report. The string from the loader is
                // passed through as onResponse(true, s).
                super.onRewardVerify(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onLoadFailed(int code, String msg, String placement, String trans) {
                super.onLoadFailed(code, msg, placement, trans);
                // A load failure saves its placement and trans on the same builder, then starts
                // over with a new request and loader. The caller sees onResponse(false, null) only
                // once canRetry() returns false.
                if (builder.canRetry()) {
                    builder.saveErrorInfo(placement, trans);
                    loadRewardedVideo(activity, builder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported through onVideoSkip and does not by itself send onResponse.
                if (callback != null) {
                    callback.onVideoSkip();
                }

            }

            @Override
            public void onAdShow(String transInfo) {
                super.onAdShow(transInfo);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdListener) {
                        ((AdListener) callback).onVideoShow(transInfo);
                    }
                }
            }

            @Override
            public void onShowFailed(int code, String message) {
                // Unlike a load failure, a show failure ends at once with onResponse(false, null)
                // and is never retried.
                super.onShowFailed(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // show is the only call made on the loader. It takes the listener and the builder's
        // timeout.
        rewardedVideoAdLoader.show(rewardAdListener, builder.getTimeout());
    }

    /**
     * Wraps the code in a new AdRequestBuilder, so the retry count, orientation and SDK choice are
     * that builder's defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity,
                                         String code,
                                         final RewardCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder();
        loadRewardedVideo(activity, builder.setCode(code), callback);
    }

    /**
     * Loads a splash into container. onAdLoaded and onTimeout both become onClose, a failure
     * becomes onError, and a click becomes onClick. A missing loader reports onError before
     * anything is loaded.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String code,
                                  final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final BannerAd bannerLoader = AdManager2.getInstance().loadSplash(request, activity);
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        bannerLoader.load(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdReceived(String code, String cpm) {
            }

            @Override
            public void onAdFailed(int error, String placement, String trans) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdLoaded() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });

        // The splash loader is destroyed when a ComponentActivity is destroyed. For other activity
        // types nothing here destroys it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroy();
                    }
                }
            });
        }
    }


    /**
     * Type 5 selects full-screen video, and any other value selects rewarded video. Either way a
     * fresh builder holds only the code.
     */
    public static void loadVideoByType(Activity activity, int type,
                                       String code,
                                       RewardCallback callback) {
        loadVideoByFlag(activity, type == 5, code, callback);
    }

    /**
     * Uses the same type-5 routing but keeps the caller's builder, so its retry, orientation and
     * alternate-SDK settings apply.
     */
    public static void loadVideoAd(Activity activity,
                                   AdRequestBuilder requestBuilder,
                                   RewardCallback callback) {
        if (requestBuilder.getType() == 5) {
            loadFullScreenVideo(activity, requestBuilder, callback);
        } else {
            loadRewardedVideo(activity, requestBuilder, callback);
        }
    }

    /**
     * true goes to full-screen video and false to rewarded video, both through the by-code
     * helpers.
     */
    public static void loadVideoByFlag(Activity activity, boolean isFull, String code,
                                   final RewardCallback callback) {
        if (isFull) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
    }

    /**
     * Describes a dialog as JSON and hands it to the FeedAd from SdkFacade. A null activity
     * reports false at once. dialogType 1 adds a textInfo block and 2 adds text1 and text2; any
     * other value adds neither, while adConfig and accountInfo are always present.
     */
    private static void showVideoWithDialog(Activity activity, int dialogType,
                                            int adType, String code,
                                            String desc, int number, String unit,
                                            String t1, String t2, RewardCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // adConfig always carries time 3 together with the given ad type and code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", code);
        jsonObject.add("adConfig", adConfig);
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            jsonObject.addProperty("text1", t1);
            jsonObject.addProperty("text2", t2);
        }

        JsonObject accountInfo = new JsonObject();
        // The coin balance is shown beside that balance divided by 10000 to one decimal, so 25000
        // coins formats as "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot on any
        // device locale.
        int coin = UserManager.getInstance().getCoin();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", accountInfo);

        FeedAd feedAd = SdkFacade.createAdSourceFactory();
        feedAd.loadAd(activity, dialogType, jsonObject.toString(), new FeedAd.FeedAdListener() {
            @Override
            public void onAdLoaded() {
                // The FeedAd is released in both outcomes before the callback runs. Success
                // reports onResponse(true, null), with no reward string.
                feedAd.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onAdError(String msg) {
                feedAd.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Count-style dialog (type 1) built from a description, a number and a unit. The two text
     * fields are passed as null.
     */
    public static void loadVideoWithDialogCount(Activity activity, int adType, String code, String desc,
                                                int number, String unit, RewardCallback callback) {

        showVideoWithDialog(activity, 1, adType, code, desc, number, unit, null,
                null, callback);
    }

    /**
     * Two-text dialog (type 2). The description, number and unit are not used for this type and
     * are passed as null, 0 and null.
     */
    public static void loadVideoWithDialogText(Activity activity, int adType, String code,
                                               String t1, String t2, RewardCallback callback) {
        showVideoWithDialog(activity, 2, adType, code, null, 0, null, t1,
                t2, callback);
    }

    /**
     * Requests a native ad with the screen width and height 0, shows it in container, and destroys
     * it when a ComponentActivity is destroyed. A missing loader reports onError(404, ...) and
     * nothing is shown.
     */
    public static void loadBanner(Activity activity,
                                  String code,
                                  ViewGroup container,
                                  NativeAd.NativeAdListener callback) {
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(DimensionUtils.getScreenWidth(activity), 0).userId(SdkFacade.getAppVersion()).build();

        final NativeAd nativeAd = AdManager2.getInstance().createNativeAd(request, activity);
        if (nativeAd == null) {
            if (callback != null)
                callback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }

        nativeAd.show(container, callback);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Puts the container on a new builder. loadFeed requires it and returns without any callback
     * when it is null.
     */
    public static void loadFeedInGroup(Activity activity,
                                       ViewGroup feedContainer,
                                       String code,
                                       FeedCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder().setContainer(feedContainer);
        loadFeed(activity, builder.setCode(code), callback);
    }

    /**
     * Loads a feed ad into the builder's container. A null builder, a null or finishing activity,
     * or no container makes it return silently, and the callback is never called.
     */
    public static void loadFeed(Activity activity,
                                final AdRequestBuilder requestBuilder,
                                final FeedCallback callback) {
        final ViewGroup feedContainer = requestBuilder == null ? null : requestBuilder.getContainer();
        if (activity == null || activity.isFinishing() || feedContainer == null) {
            return;
        }

        String code = requestBuilder.getCode();
        // An empty or null code falls back to the activity's simple class name, such as
        // "MainActivity".
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        // The accepted width is the screen width minus 76dp, with height 0. If 76dp is 228px, as
        // at density 3, a 1080px screen gives 1080 - 228 = 852.
        final AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(DimensionUtils.getScreenWidth(activity) -
                        DimensionUtils.dpToPx(activity, 76.0F), 0)
                .userId(SdkFacade.getAppVersion())
                .build();

        // The builder's alternate-SDK flag chooses between the express feed loader and the
        // standard feed loader.
        final AdLoader feedLoader = requestBuilder.isUseAltSdk() ? AdManager2.getInstance().createExpressFeedAd(request, activity) :
                AdManager2.getInstance().createFeedAd(request, activity);

        // The listener is built before the null check, so a missing loader goes through the same
        // onError path, retries included.
        ExpressFeedListener feedCallback = new ExpressFeedListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the builder asks for it, the container is emptied after the base click
                // handling.
                if (requestBuilder.shouldClearOnClick()) {
                    feedContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A retry calls loadFeed again with the same builder, which rebuilds the request
                // and loader. The base class reports the error only once canRetry() is false.
                if (requestBuilder.canRetry()) {
                    requestBuilder.prepareRetry();
                    loadFeed(activity, requestBuilder, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (feedLoader == null) {
            feedCallback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        feedLoader.load(feedContainer, feedCallback, requestBuilder.getTimeout());
        WindowUtils.keepScreenOn(feedContainer);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Releasing on destroy ties this loader's lifetime to the
                        // ComponentActivity. Each successful load registers its own observer.
                        feedLoader.release();
                    }
                }
            });
        }
    }

    /**
     * Full-screen counterpart of loadRewardedVideo. Orientation comes from isVertical(), and
     * success is reported when the video completes rather than on reward verification.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder requestBuilder,
                                           RewardCallback callback) {
        if (activity == null || requestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String code = requestBuilder.getCode();

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getAppVersion())
                .orientation(requestBuilder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardVideoAd videoLoader;
        if (requestBuilder.isUseAltSdk()) {
            // The alternate flag picks the flagged video loader; otherwise the default video
            // loader is used. Both receive only the request and the activity.
            videoLoader = AdManager2.getInstance().createVideoAdWithFlag(request, activity);
        } else {
            videoLoader = AdManager2.getInstance().createVideoAd(request, activity);
        }
        if (videoLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        videoLoader.loadAd(new FullScreenVideoListener() {
            @Override
            public void onVideoComplete(String s) {
                super.onVideoComplete(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Errors retry through prepareRetry on the same builder. Only when retries run out
                // does the callback get onResponse(false, null).
                if (requestBuilder.canRetry()) {
                    requestBuilder.prepareRetry();
                    loadFullScreenVideo(activity, requestBuilder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String transInfo) {
                super.onAdShow(transInfo);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdListener) {
                        ((AdListener) callback).onVideoShow(transInfo);
                    }
                }
            }
        });
    }

    public static void loadFullScreenVideoByCode(Activity activity, String code, RewardCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder();
        loadFullScreenVideo(activity, builder.setCode(code), callback);
    }

    /**
     * Requests an interaction ad of the given type. The builder must be non-null, because its code
     * is read before any check. A missing loader reports onError(404, "no adloader") without
     * retrying.
     */
    public static void loadInteractionAd(Activity activity,
                                         final int type,
                                         final AdRequestBuilder builder,
                                         final InteractionAd.InteractionAdListener callback) {
        String code = builder.getCode();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .interactionType(type)
                .build();
        InteractionAd interactionAd;
        if (builder.isUseAltSdk()) {
            interactionAd = AdManager2.getInstance().createInteractionAdWithFlag(adRequest, activity);
        } else {
            interactionAd = AdManager2.getInstance().createInteractionAd(adRequest, activity);
        }
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }

            return;
        }
        // The ad is shown with no container. While canRetry() holds, errors re-enter with the same
        // type and builder, so the callback sees only the final error; other events pass straight
        // through.
        interactionAd.show(null, new InteractionAd.InteractionAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (builder.canRetry()) {
                    builder.prepareRetry();
                    loadInteractionAd(activity, type, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });
    }

    /**
     * Fire-and-forget form: every listener event is ignored.
     */
    public static void loadInteraction(Activity activity, int detailOrAdType, String code,
                                       boolean useDetailFlag) {
        loadInteractionByType(activity, detailOrAdType, code, useDetailFlag, new InteractionAd.InteractionAdListener() {
            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public static void loadInteractionByType(Activity activity, int type, String code,
                                             boolean useDetailOrAd,
                                             final InteractionAd.InteractionAdListener callback) {
        // When the flag is true, SdkFacade opens a detail screen for type and code and callback is
        // never called. Otherwise an interaction ad is requested with a fresh builder.
        if (useDetailOrAd) {
            SdkFacade.openDetailActivity(activity, type, code);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder().setCode(code);
            loadInteractionAd(activity, type, builder, callback);
        }
    }

    /**
     * Shows an interstitial into the builder's container, which may be null. Dismissal counts as
     * success and failure as false, showing goes to onAdShow, and clicks are ignored. There is no
     * retry on this path.
     */
    public static void loadFullInteraction(Activity activity,
                                           AdRequestBuilder requestBuilder,
                                           FullInteractionCallback callback) {
        if (activity == null || requestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        final String code = requestBuilder.getCode();

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getAppVersion())
                .build();

        InterstitialAd interactionLoader = AdManager2.getInstance().createInterstitialAd(adRequest, activity);
        if (interactionLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }

            return;
        }

        interactionLoader.show(requestBuilder.getContainer(), new InterstitialAd.InterstitialAdListener() {

            @Override
            public void onAdFailed(int code, String msg, String adNetworkRitId, String ritType) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }


            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });
    }

    /**
     * Creates a content view for pid and channelId, starts its data request, and then makes it the
     * container's only child. Load errors go to onAdError(0, status) and ad impressions to
     * onAdShow; other events do not reach the callback.
     */
    public static void loadCpuAd(Activity activity,
                                 ViewGroup container,
                                 String pid,
                                 int channelId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        // A random UUID has 32 hex digits once its four dashes are removed, and the first 16
        // become the custom user id. Each call therefore sends a new id.
        String customUserId = uuid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, pid, channelId, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            public void loadDataError(String status) {
                if (callback != null) {
                    callback.onAdError(0, status);
                }
            }

            public void loadDataSuccess() {
            }

            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public void onAdClick() {
            }

            public void onContentImpression(String impressionContentNums) {
            }

            public void onContentClick() {
            }

            public void onLpCustomEventCallBack(Map<String, Object> customDataMap) {
                if (customDataMap != null) {
                    Object type = customDataMap.get("type");
                    Object contentId = customDataMap.get("contentId");

                    Object act = customDataMap.get("act");
                    Object vduration = customDataMap.get("vduration");
                    Object vprogress = customDataMap.get("vprogress");

                    Object webContentH = customDataMap.get("webContentH");
                    Object webScroolY = customDataMap.get("webScroolY");

                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // The data request starts before the view is attached to the container.
        cpuAdView.requestData();
        // The container is cleared first, so any earlier view in it is replaced rather than
        // stacked.
        container.removeAllViews();
        container.addView(cpuAdView); // 将view添加到container中
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String pid,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed channelId 1022 to loadCpuAd.
        loadCpuAd(activity, container, pid, 1022, callback);
    }

    /**
     * Uses the given size with clearOnClick set to true. A zero or negative width or height still
     * falls back to the defaults in loadNativeFeed.
     */
    public static void loadNativeFeedWithSize(final Activity activity,
                                      int type,
                                      final ViewGroup adContainer,
                                      int width,
                                      int height,
                                      String code,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, type, adContainer, true, width, height, code, callback);
    }

    public static void loadNativeFeedWithHeight(final Activity activity,
                                      int type,
                                      final ViewGroup adContainer,
                                      int height,
                                      String code,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadNativeFeed use the screen width minus 76dp.
        loadNativeFeedWithSize(activity, type, adContainer, 0, height, code, callback);
    }

    public static void loadNativeFeedDefault(final Activity activity,
                                      int type,
                                      final ViewGroup adContainer,
                                      String code,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // With both sizes 0, the width is the screen width minus 76dp and the height is half that
        // width.
        loadNativeFeedWithSize(activity, type, adContainer, 0, 0, code, callback);
    }

    /**
     * Requests a full-screen-type loader sized for a feed slot. Once loaded, it shows the ad and
     * binds the delivered native ad into adContainer through NativeAdBinder. A null or finishing
     * activity returns with no callback, and a missing loader reports onAdError(404, ...).
     */
    public static void loadNativeFeed(final Activity activity,
                                      int feedType,
                                      final ViewGroup adContainer,
                                      boolean clearOnClick,
                                      int width,
                                      int height,
                                      String code,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) return;
        // Non-positive sizes fall back in order, and the height default depends on the final
        // width. For example, width 0 may become 852, and height 0 then becomes 852 / 2 = 426;
        // integer division gives 426 for 853 as well.
        if (width <= 0) {
            width = DimensionUtils.getScreenWidth(activity) - DimensionUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }

        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        final AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getAppVersion())
                .build();

        final FullScreenAd adLoader = AdManager2.getInstance().createFullScreenAd(request, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // show runs inside the runnable passed to load, so it runs only when the loader invokes
        // that runnable.
        adLoader.load(() -> adLoader.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public <T> void onAdShow(T gmAd) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to the native ad type that NativeAdBinder takes. After
                // binding, the callback gets onAdShow(), and a QfqNativeFeedCallback additionally
                // gets onAdShow(gmAd).
                NativeAdBinder.bindNativeAd(activity, feedType, adContainer, (GMNativeAd) gmAd, callback);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(gmAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick the container is emptied on click. A callback that implements
                // ClickAwareCallback is then notified through onClickHandled.
                if (clearOnClick) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof ClickAwareCallback) {
                    ((ClickAwareCallback) callback).onClickHandled();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        }));
        WindowUtils.keepScreenOn(adContainer);
    }

    public static void loadNativeFeedWithFlag(final Activity activity,
                                      int type,
                                      final ViewGroup adContainer,
                                      boolean clearOnClick,
                                      int height,
                                      String code,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // Uses the caller's clearOnClick and height with width 0, so the width becomes the screen
        // width minus 76dp.
        loadNativeFeed(activity, type, adContainer, clearOnClick, 0, height, code, callback);
    }

    public static void loadNativeFeedByFlag(final Activity activity,
                                      int type,
                                      final ViewGroup adContainer,
                                      boolean clearOnClick,
                                      String code,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // Uses the caller's clearOnClick with both sizes 0, so the default width and half-width
        // height apply.
        loadNativeFeed(activity, type, adContainer, clearOnClick, 0, 0, code, callback);
    }

    public static void preloadSplash(Activity activity, String code, boolean useCache) {
        // Hands the activity and code to the shared preloader from AdManager2.getPreloader(),
        // always passing true as the last argument.
        AdManager2.getPreloader().preloadSplash(activity, code, true);
    }
}
