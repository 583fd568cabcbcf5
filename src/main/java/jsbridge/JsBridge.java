/*
 * Exposes native features to JavaScript running in a web view: ad playback (rewarded, fullscreen,
 * splash, feed and a cached reward preload), event tracking, token, user and signing queries,
 * vibration, lifecycle and back-press hooks, and opening web pages. Most entry points hand their
 * work to runWithActivity from the parent bridge, and ad results come back later through
 * listeners. Results reach the page by one of two routes chosen by hostType. For a splash host
 * they are packed as a MethodEntity with an action name and string arguments and sent through the
 * shared bridge's JavaObserve method. For any other host they are injected as javascript:QFQ.*
 * calls through the JsCallback's loadUrl.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.bridge.ResponseCallback;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import app.game.ui.web.WebViewActivity;
import game.client.ui.activity.SplashActivity;
import app.game.main.MainActivity;

import callback.JsCallback;

import app.promo.AdLoader;
import app.ads.AdRequestManager;

import app.privacy.SplashManager;
import app.home.base.login.AppContext;
import ads.sdk.bridge.AdDispatcher;

import app.util3.AppUtils;
import app.util3.AdLauncher;

import app.reservation.AutoReservation;

import app.jsbridge.WebJsBridge;

import ad.config.AdConfig2;
import ad.config.CallbackResult;

import feed.FeedAdConfig;

import feedad.AdListener;

import ads.manager.AdConfigManager;

import app.ads5.SensorsTracker;
import app.ads5.SdkFacade;

import wechat.share.WxApiHelper;

import listener.AuthListener;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

public class JsBridge extends WebJsBridge {

    private final String channelTag = "CoCos";
    private JsCallback callback;
    /**
     * Holds 0 for a MainActivity host, 1 for a SplashActivity host and 2 otherwise. The Fragment
     * constructor never assigns it, so it keeps the int default 0 and a fragment-hosted bridge
     * takes the loadUrl path, like a main-activity host.
     */
    private int hostType;

    /**
     * Classifies the host once at construction; every later routing decision reads hostType
     * instead of re-checking the activity type.
     */
    public JsBridge(Activity cxt, JsCallback callback) {
        super(cxt, callback);
        if (cxt instanceof MainActivity) {
            hostType = 0;
        } else if (cxt instanceof SplashActivity) {
            hostType = 1;
        } else {
            hostType = 2;
        }
        this.callback = callback;
    }

    public JsBridge(Fragment fragment, JsCallback jsCallback) {
        super(fragment, jsCallback);
        this.callback = jsCallback;
    }

    /**
     * Goes through the singleton app.bridge.JsBridge, which is a different class from this one
     * despite the same simple name; the method name passed to it is fixed to JavaObserve.
     */
    private void reportEvent(MethodEntity entity, ResponseCallback callback) {
        app.bridge.JsBridge.getInstance().callMethod("JavaObserve", entity, callback);
    }

    /**
     * On the loadUrl path the boolean is formatted with %b. For example, a reward of true for
     * game_common_reward with empty extra becomes
     * javascript:QFQ.onGetCacheReward("true","game_common_reward",""). The splash path sends the
     * same three values as strings.
     */
    private void sendCacheRewardResult(boolean reward, String adPositionId, String extra) {
        if (hostType == 1) {
            MethodEntity gm = new MethodEntity();
            gm.setActionName("onGetCacheReward");
            List<String> ls = new ArrayList<>();
            ls.add(reward + "");
            ls.add(adPositionId);
            ls.add(extra);
            gm.setArgs(ls);
            // The bridge response is ignored; the event is one-way.
            reportEvent(gm, response -> {

            });
        } else {
            this.callback.loadUrl(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", reward, adPositionId, extra));
        }
    }

    /**
     * A success passes the ad position, with null mapped to an empty string, plus transInfo. A
     * failure carries no arguments on either route. transInfo is not null-checked, so a null would
     * format as the text null through %s.
     */
    private void sendVideoCloseResult(boolean success, String adPositionId, String transInfo) {
        if (callback != null) {
            if (hostType == 1) {
                MethodEntity gm = new MethodEntity();
                if (success) {
                    gm.setActionName("onVideoAdClose");
                    List<String> ls = new ArrayList<>();
                    ls.add(TextUtils.isEmpty(adPositionId) ? "" : adPositionId);
                    ls.add(transInfo);
                    gm.setArgs(ls);
                    reportEvent(gm, response -> {
                    });
                } else {
                    gm.setActionName("onVideoAdError");
                    reportEvent(gm, response -> {
                    });
                }
            } else {
                if (success) {
                    this.callback.loadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adPositionId) ? "" : adPositionId, transInfo));
                } else {
                    this.callback.loadUrl("javascript:QFQ.onVideoAdError()");
                }
            }
        }
    }

    private void sendVideoShow(String adPositionId, String str) {
        if (callback != null) {
            if (hostType == 1) {
                MethodEntity gm = new MethodEntity();
                gm.setActionName("onVideoAdShow");
                List<String> ls = new ArrayList<>();
                ls.add(adPositionId);
                ls.add(str);
                gm.setArgs(ls);
                reportEvent(gm, response -> {

                });
            } else {
                // A non-empty str is sent as the only argument; the position is included only when
                // str is empty. For example, onShow(code, "m", "12") yields
                // QFQ.onVideoAdShow("12"), while onFinish(3) yields QFQ.onVideoAdShow("3","null"),
                // because %s prints a null str as null.
                if (!TextUtils.isEmpty(str)) {
                    this.callback.loadUrl(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", str));
                } else {
                    this.callback.loadUrl(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adPositionId) ? "" : adPositionId, str));
                }
            }
        }
    }


    //检查网络状态
    private boolean checkNetworkAvailable() {
        // When offline, the page is told about a video error before false is returned, so callers
        // can simply return without reporting anything themselves.
        if (!AppUtils.isNetworkAvailable()) {
            sendVideoCloseResult(false, null, null);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runWithActivity(activity -> {
            // If no API handle can be obtained, a short toast is shown and binding is skipped;
            // otherwise auth binding starts with a null listener.
            if (WxApiHelper.getWxApi(activity, AppContext.getInstance().getWeChatAppId(activityRef.get())) == null) {
                ToastUtils.showShort("");
                return;
            }
            bindAuthPlatform(activity, "", null);
        });
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runWithActivity(activity -> callback.closeSplash());
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once with status 0; no activity lifecycle callbacks run first.
        System.exit(0);
    }

    @JavascriptInterface
    public String getAppName() {
        // Returns the SDK config's app key, not a display name.
        return AppContext.getInstance().getSdkConfig().getAppKey();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(activity -> {
            // Preloads the fixed position game_common_reward. Both the error and success paths
            // report through sendCacheRewardResult, so the page always receives exactly one result
            // per load.
            AdRequestManager requestManager = AdLoader.createAdapter(activity);
            requestManager.preload("game_common_reward", new AdRequestManager.AdRequestListener() {
                @Override
                public void onError(int code, String message) {
                    QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                    sendCacheRewardResult(false, "game_common_reward", "");
                }

                @Override
                public void onSuccess() {
                    // A load counts as rewarded only when response type 4 carries non-null info; a
                    // success without info is reported as false.
                    CallbackResult ecpm = requestManager.getResponse(4, "");
                    if (ecpm.getInfo() != null) {
                        QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess" + ("\uff1a" + "ecpm"));
                        sendCacheRewardResult(true, "game_common_reward", "");
                    } else {
                        sendCacheRewardResult(false, "game_common_reward", "");
                    }
                }
            });
        });
    }

    @JavascriptInterface
    public String getToken() {
        return AdLauncher.getToken();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdConfigManager.getInstance().getUserId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return AppContext.getInstance().getSdkConfig().isDebugEnabled();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads activityRef directly instead of going through runWithActivity, so it runs on the
        // JavaScript bridge thread and returns the value synchronously.
        return AutoReservation.isReserved(activityRef.get());
    }

    @JavascriptInterface
    public void loadFeed() {
        runWithActivity(activity -> {
            // Requests one feed ad at the fixed position currency_feed with a bottom margin of 30.
            // The loadFeed(String) overload builds the same config but takes the position from the
            // page.
            FeedAdConfig cc = new FeedAdConfig();
            cc.positionId = "currency_feed";
            cc.adType = "feed";
            cc.adCount = "1";
            cc.marginLeft = 0;
            cc.marginBottom = 30;
            callback.loadFeed(cc);
        });
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> {
            if (callback != null) {
                callback.onBackPressedFinished();
            }
        });
    }

    @JavascriptInterface
    public void loadSplash() {
        runWithActivity(activity -> {
            final String tag = "splash";
            // The listener is registered before loadSplashWithFlag is called, so events fired by
            // the load are not missed.
            SplashManager.getInstance().addListener(new AuthListener() {

                @Override
                public void onFinish(int type) {
                    QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                    // The finish type is sent as the position with a null str, so the page
                    // receives both values through the two-argument onVideoAdShow form.
                    sendVideoShow(type + "", null);
                    // hostType 1 is assigned only when the constructor received a SplashActivity,
                    // which is what this cast relies on; the overlay is removed once the splash
                    // finishes.
                    if (hostType == 1) {
                        ((SplashActivity) activity).removeOverlay();
                    } else if (activity instanceof MainActivity) {
                        ((MainActivity) activity).removeOverlay();
                    }
                }

                @Override
                public void onShow(String code, String media, String ecpm) {
                    QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                    sendVideoShow(media, ecpm);
                }
            });
            // The splash is placed in the host's overlay container when one exists, otherwise in
            // the activity's content view.
            if (hostType == 1) {
                SplashActivity splashActivity = (SplashActivity) activity;
                SplashManager.getInstance().loadSplashWithFlag(activity, splashActivity.getOverlayContainer(), tag, false);
            } else if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;
                SplashManager.getInstance().loadSplashWithFlag(activity, mainActivity.getOverlayContainer(), tag, false);
            } else {
                // Any other host shows the splash in its own content view.
                SplashManager.getInstance().loadSplashWithFlag(activity, (ViewGroup) activity.findViewById(android.R.id.content), tag, false);
            }
        });
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runWithActivity(activity -> {
            if (callback != null) {
                callback.makeAppointment();
            }
        });
    }

    @JavascriptInterface
    public void observerLifecycle() {
        runWithActivity(activity -> {
            if (callback != null) {
                callback.observeLifecycle();
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(String type, String url, String title) {
        // This check is needed because the type 0 branch does not go through runWithActivity.
        if (isActivityGone()) {
            return;
        }
        // type arrives as a string and must parse as an integer; a non-numeric value throws
        // NumberFormatException. Type 0 opens WebViewActivity, and any other number is passed on
        // to SdkFacade.
        if (Integer.parseInt(type) == 0) {
            openWebActivity(url, title, WebViewActivity.class);
        } else {
            // Passes getActivity() rather than the lambda's activity argument.
            runWithActivity(activity -> SdkFacade.openAdLink(Integer.parseInt(type), url, title, getActivity()));
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(activity -> {
            if (callback != null) {
                callback.registerOnBackPressed();
            }
        });
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adPositionId, String extra) {
        runWithActivity(activity -> {
            if (!checkNetworkAvailable()) {
                return;
            }
            // The listener keeps the id from onVideoShow and sends it as transInfo when the ad
            // closes. If the ad never shows, videoId stays empty. The payload from onResponse is
            // sent as the ad position.
            AdDispatcher.loadFullScreenVideoByCode(getActivity(), adPositionId, new AdListener() {
                public String videoId = "";
                @Override
                public void onResponse(boolean success, String payload) {
                    sendVideoCloseResult(success, payload, videoId);
                }

                @Override
                public void onVideoShow(String id) {
                    videoId = id;
                }
            });
        });
    }

    @JavascriptInterface
    public void showRewardVideo(String adPositionId, String extra) {
        runWithActivity(activity -> {
            if (!checkNetworkAvailable()) {
                return;
            }
            // Uses the same close-reporting flow as the fullscreen video, but loads a rewarded ad.
            AdDispatcher.loadRewardedVideoByCode(getActivity(), adPositionId, new AdListener() {
                public String videoId = "";
                @Override
                public void onResponse(boolean success, String payload) {
                    sendVideoCloseResult(success, payload, videoId);
                }

                @Override
                public void onVideoShow(String id) {
                    videoId = id;
                }
            });
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adPositionId, String extra) {
        // Type 4 plays a rewarded video and type 5 a fullscreen video; any other value does
        // nothing and sends no result to the page.
        switch (type) {
            case 4:
                showRewardVideo(adPositionId, extra);
                break;
            case 5:
                showFullscreenVideo(adPositionId, extra);
                break;
        }
    }

    @JavascriptInterface
    public String sign(String raw) {
        String signText = "sign: " + AdLauncher.sign(raw);
        // Returns the signature of raw as computed by AdLauncher.
        return AdLauncher.sign(raw);
    }

    @JavascriptInterface
    public void track(String eventName, String eventValue) {
        if (TextUtils.isEmpty(eventValue)) {
            // An empty value is replaced by the decoder's output before parsing.
            eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
            // Events are sent only when an ad config exists and its turn value is above 0. Any
            // throwable, including invalid JSON in eventValue, is caught and the event is dropped
            // without notice.
            if (adConfigModel != null && adConfigModel.getTurn() > 0) {
                SensorsTracker.track(eventName, TextUtils.isEmpty(eventValue) ? new JSONObject() : new JSONObject(eventValue));
            }
        } catch (Throwable th) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String eventValue) {
        try {
            // Unlike track, this is not gated by the ad config. It passes true as the extra flag,
            // and an empty value becomes an empty JSON object; exceptions are swallowed.
            SensorsTracker.trackInternal(eventName, TextUtils.isEmpty(eventValue) ? new JSONObject() : new JSONObject(eventValue), true);
        } catch (Exception ex) {
        }
    }

    @JavascriptInterface
    public void vibrate(long duration) {
        // A non-positive duration is ignored before any activity work is scheduled.
        if (duration <= 0) {
            return;
        }
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                // 设备不支持震动
                return;
            }

            // API 26 and later use a one-shot VibrationEffect at the default amplitude; older
            // versions use the plain duration overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    @JavascriptInterface
    public void loadFeed(String adId) {
        runWithActivity(activity -> {
            FeedAdConfig cc = new FeedAdConfig();
            cc.positionId = adId;
            cc.adType = "feed";
            cc.adCount = "1";
            cc.marginLeft = 0;
            cc.marginBottom = 30;
            callback.loadFeed(cc);
        });
    }

    @JavascriptInterface
    public void vibrate(long duration, int amplitude) {
        if (duration <= 0) {
            return;
        }
        int vibAmplitude = amplitude;
        // createOneShot accepts only 1 to 255 or DEFAULT_AMPLITUDE and throws otherwise, so
        // out-of-range input is replaced. For example, 0 or 300 becomes 50, while 128 is kept.
        if(vibAmplitude < 1 || vibAmplitude > 255) {
            vibAmplitude = 50;
        }
        // Copied into a final local so the lambda can capture it.
        final int finalVibAmplitude = vibAmplitude;
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                // 设备不支持震动
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, finalVibAmplitude));
            } else {
                // Below API 26 the amplitude cannot be set, so only the duration applies.
                vibrator.vibrate(duration);
            }
        });
    }
}
