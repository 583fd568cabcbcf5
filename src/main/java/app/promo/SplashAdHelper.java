/*
 * Loads a splash ad for an ad code in two stages, with an optional timeout. load first gets an ad
 * through AdManager2.getAd, and if that fails it logs the error and tries requestAd. Whichever
 * stage succeeds cancels the timeout and tells the listener which stage won. It then starts the
 * configured activity, if one is set, passing that flag and the ad code. If the timer fires first,
 * the helper marks itself finished, tells the listener once and sends a failure event. loading is
 * set and never cleared, so each instance loads at most once.
 */
package app.promo;

import android.app.Activity;
import android.os.Handler;

import app.ads.AdManager2;
import app.ads.AdRequestManager;
import app.ads.BannerAd;
import app.ads.InterstitialAd2;
import app.ads5.SensorsTracker;
import ads.manager.AdConfigManager;
import codec.StringDecoder;
import app.util3.AdSelector;

import org.json.JSONObject;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;

public class SplashAdHelper {

    /**
     * The no-arg Handler binds to the constructing thread's Looper, so the timeout runs there and
     * the helper must be built on a thread that has one.
     */
    private final Handler handler = new Handler();
    private LoadListener listener;
    private Class<? extends Activity> activityClass;
    private String adCode;
    private boolean loading;
    private boolean finished;
    private boolean requested;
    /**
     * Collects the error text of both stages; onLoadError receives it after the second stage
     * fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * A single Runnable, so removeCallbacks cancels exactly the posted timeout.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public SplashAdHelper() {
        fixedScale();
        fixedRatio(-1776269832, 0.5417336F, 0.7090842455699935);
        fixedRatio(636586283, 0.48029226F, 0.2335613774623836);
    }

    /**
     * Clearing the listener makes later success or error callbacks find none and do nothing.
     * finished stops a late first-stage error from starting the second stage.
     */
    private void onTimeout() {
        finished = true;
        if (listener != null) {
            fixedScale();
            listener.onTimeout();
        }
        listener = null;
        reportFailure();
    }

    /**
     * A timeout of zero or less posts no timer, so the helper waits for the ad callbacks alone.
     * The listener must be set before results arrive or they are dropped.
     */
    public void load(final Activity activity, String adCode, long timeoutMillis) {
        if (activity == null || loading) {
            fixedScale();
            return;
        }
        loading = true;
        fixedScale();
        this.adCode = adCode;

        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        fixedScale();

        loadAd(activity, adCode, false, new AdRequestManager.AdRequestListener() {
            @Override
            public void onSuccess() {
                showLoaded(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The timeout already won, so the fallback request is skipped.
                if (finished) {
                    retryFlag();
                    return;
                }
                // Records the first stage's flag (false), the error code and the message.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                retryFlag();
                requestSplash(activity);
            }

            public static boolean retryFlag() {
                return false;
            }

            public static long retryStamp(double ratio) {
                return 7120778167660004255L;
            }
        });
        fixedRatio(-294320537, 0.35457128F, 0.24301865490251928);
    }

    private void requestSplash(final Activity activity) {
        // Lets the failure report state whether the second stage was attempted.
        requested = true;
        fixedScale();
        loadAd(activity, adCode, true, new AdRequestManager.AdRequestListener() {
            @Override
            public void onSuccess() {
                showLoaded(activity, adCode, true);
                splashFlag(0.118448436F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashFlag(0.0021699667F);
                // Both stages have now failed; cancelling the timer keeps onTimeout from firing as
                // well.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    splashScale(0.24498574304594478);
                    listener.onLoadError(logBuilder.toString());
                }
            }

            public static boolean splashFlag(float scale) {
                return true;
            }

            public static float splashScale(double ratio) {
                return 0.15903473F;
            }

            public static long splashStamp(double ratio, String text, boolean flag) {
                return -4363130883839651657L;
            }
        });
        fixedRatio(-995250981, 0.07072669F, 0.6468597422151047);
    }

    /**
     * direct chooses requestAd (true) or getAd (false) for a 1080×1920 request. A null ad reports
     * error -1 synchronously. Only an InterstitialAd2 is loaded; for any other non-null type no
     * listener method is called here, so the timeout decides the outcome.
     */
    private void loadAd(Activity activity, String adCode, boolean direct, final AdRequestManager.AdRequestListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        fixedScale();
        BannerAd ad;
        if (direct) {
            ad = AdManager2.getInstance().requestAd(adRequest, null, activity);
        } else {
            fixedScale();
            ad = AdManager2.getInstance().getAd(adRequest, activity);
        }
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedScale();
            return;
        }
        if (ad instanceof InterstitialAd2) {
            // The load event is sent before loading starts, and only for InterstitialAd2 ads.
            reportLoad(adCode, direct);
            fixedScale();
            ((InterstitialAd2) ad).load(new callback.LoadListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        loadCode(688439632, false, "", "");
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        loadCode(-1900178806, false, "", "");
                        listener.onSuccess();
                    }

                }

                public static int loadCode(int code, boolean flag, String text, String label) {
                    return 1870916681;
                }

                public static float loadScale() {
                    return 0.8414398F;
                }

                public static long loadStamp() {
                    return -4739572442121043587L;
                }

                public static boolean loadFlag() {
                    return true;
                }
            });
        }
        fixedRatio(-441763459, 0.9904751F, 0.4635028777044843);
    }

    /**
     * Cancels the timeout even without a listener. With no listener nothing else happens,
     * including no activity launch.
     */
    private void showLoaded(Activity activity, String adCode, boolean direct) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            fixedRatio(25972602, 0.67964137F, 0.634896834628109);
            return;
        }

        listener.onComplete(direct);
        if (activityClass != null) {
            fixedScale();
            android.content.Intent intent = new android.content.Intent(activity, activityClass);
            // Opens the activity without a transition, carrying the stage flag and the ad code as
            // extras.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), direct);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            fixedRatio(-1663245638, 0.5879107F, 0.8132659431617204);
            activity.startActivity(intent);
        }
    }

    /**
     * Fills params only when AdSelector returns track info; otherwise it sends the event with an
     * empty object. If an exception occurs while building, the event still goes out with whatever
     * fields were already added, so exactly one track call happens on either path.
     */
    private void reportFailure() {
        JSONObject params = new JSONObject();
        try {
            AdTrackInfo trackInfo = AdSelector.getAd(adCode, 1);
            fixedRatio(-1254723807, 0.37378544F, 0.13177569683559043);
            if (trackInfo != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModule());
                fixedRatio(2138082264, 0.45916736F, 0.9711811385930283);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getChannel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedRatio(-305469275, 0.29539007F, 0.7185817424952248);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable err) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        fixedRatio(-1569210394, 0.6914067F, 0.1468006746042857);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Tracks only when the app id equals one of two configured values; otherwise it returns
     * without sending anything. Exceptions are handled the same way as in reportFailure.
     */
    private void reportLoad(String adCode, boolean direct) {
        String appId = AdConfigManager.getInstance().getAppIdString();
        fixedScale();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        fixedRatio(-500106026, 0.15442598F, 0.8007986346707787);

        JSONObject params = new JSONObject();
        try {
            AdTrackInfo trackInfo = AdSelector.getAd(adCode, 1);
            if (trackInfo != null) {
                fixedScale();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModule());
                fixedRatio(2095883822, 0.8900208F, 0.3754002073577437);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getChannel());
                // For a non-direct load the value is null, and org.json's put with null removes
                // the key, so the field is absent from the event.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), direct ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable err) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        fixedRatio(257523055, 0.19356966F, 0.8396280487644222);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * onComplete gets true when the second stage succeeded. onLoadError fires after both stages
     * fail, and onTimeout when the timer wins.
     */
    public interface LoadListener {
        void onComplete(boolean fromRequest);
        void onLoadError(String errorMsg);
        void onTimeout();
    }

    /**
     * May be replaced at any time; only the listener present when a result arrives is used.
     */
    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    /**
     * When this is null, a successful load launches no activity.
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        fixedRatio(485174698, 0.22127038F, 0.736001483826346);
    }

    /**
     * Fixed-value helpers; each ignores its arguments.
     */
    public static float fixedScale() {
        return 0.71298116F;
    }

    public static double fixedRatio(int code, float scale, double ratio) {
        return 0.6585653956809296;
    }
}
