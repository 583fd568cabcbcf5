/*
 * Static bridge between the QFQ SDK and the app. The identity getters read the user stored by
 * setUserExt, the application context, the QFQ SDK info and ConfigHolder, and they return null, ""
 * or 0 until those exist. The link and page openers all end in openAdLink or another launcher, and
 * the two factories build the dialog source and the video source the SDK asks for. The only state
 * kept here is the volatile user; every other answer is read again on each call.
 */
package app.ads5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.BaseApplication;

import ads2.ResultCallback;

import app.home.base.login.AppContext;

import app.home.base.model.UserInfo;

import app.request.EventListener;

import app.util4.AppInfoUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app's view of its SDK session and device: the user the backend answered with (the ext of
 * its responses), the channel, app and device names, screen insets, and the opener for links.
 */
public class SdkFacade {

    /**
     * Extras of the in-app web page (the application's getWebActivityClass).
     */
    private static final String EXTRA_URL = "ext_webView_from_url";
    /**
     * Sent only for type 0 links that have a non-empty config.
     */
    private static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Volatile, so a user stored from a response thread is seen by readers on any thread; it
     * starts null and is never set back to null.
     */
    private static volatile UserInfo userExt;

    /**
     * Keeps the user data that the backend sends along with its answers (ApiRequest).
     */
    public static void setUserExt(UserInfo ext) {
        // A response without user data leaves the last known user in place rather than clearing
        // it.
        if (ext != null) {
            userExt = ext;
        }
    }

    /**
     * The session token the backend gave; null before its first answer.
     */
    public static String getToken() {
        // Reading the field once into a local means the null check and the call use the same user,
        // even if setUserExt runs in between.
        UserInfo ext = userExt;
        return ext == null ? null : ext.getToken();
    }

    /**
     * The backend user id; null before its first answer.
     */
    public static String getUserId() {
        UserInfo ext = userExt;
        return ext == null ? null : ext.getUid();
    }

    /**
     * The member id (the backend user id) as the SDK info and the ad requests take it.
     */
    public static String getAppVersion() {
        return getUserId();
    }

    /**
     * The app id of the running QFQ SDK; null before it was initialised.
     */
    public static String getAppId() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getAppId();
    }

    /**
     * The install channel ("20002", "0", ...) from the UMENG_CHANNEL meta-data; "" without one.
     */
    public static String getDeviceId() {
        Context context = BaseApplication.appContext;
        // Before BaseApplication has set its context the answer is "", as it also is when the
        // meta-data key is absent.
        if (context == null) {
            return "";
        }
        String channel = AppInfoUtil.getMetaDataValue(context, "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    public static String getChannel() {
        // Gives the same answer as getDeviceId: the channel meta-data value.
        return getDeviceId();
    }

    public static String getPackageName() {
        Context context = BaseApplication.appContext;
        return context == null ? null : context.getPackageName();
    }

    /**
     * The app's label as the launcher shows it.
     */
    public static String getAppName() {
        Context context = BaseApplication.appContext;
        if (context == null) {
            return null;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    /**
     * The device id sent with the SDK config (Settings.Secure.ANDROID_ID).
     */
    public static String getSessionId() {
        Context context = BaseApplication.appContext;
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The Pangle (CSJ) id; the app keeps none, so it is empty.
     */
    public static String getSavedCode() {
        return "";
    }

    /**
     * Whether the ad pop-up was confirmed: the ad config is ready.
     */
    public static boolean isReady() {
        return ConfigHolder.getInstance().isReady();
    }

    /**
     * The review turn and the ad turn of the app config's extData ("turn", "adTurn"); 0 without
     * a config.
     */
    public static int getTurn2() {
        return configInt("turn");
    }

    public static int getAdTurn2() {
        return configInt("adTurn");
    }

    /**
     * The days the user has been registered: the day of the server's ad config; 0 without one.
     */
    public static int getDayCount() {
        ad.config.AdConfig2.AdConfigModel config = ads.manager.AdConfigManager.getInstance().getAdConfig();
        // Zero both before the ad config arrives and when the config says 0, so callers cannot
        // tell the two cases apart.
        return config == null ? 0 : config.getDay();
    }

    /**
     * Events of the QFQ SDK go to the app's analytics with their parts as properties.
     */
    public static void reportEvent(String event, String tag, String label, String id, String key, String value) {
        // An empty or null event name drops the call without tracking anything.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            // putOpt skips a null name or value, so a part that is null is left out of the
            // properties instead of being sent as null.
            properties.putOpt("tag", tag);
            properties.putOpt("label", label);
            properties.putOpt("id", id);
            properties.putOpt("key", key);
            properties.putOpt("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(event, properties);
    }

    /**
     * Runs the callback once the user is logged in: at once when already logged in, otherwise
     * after the next successful login.
     */
    public static void registerListener(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        AppContext.getInstance().addCallback(new EventListener() {
            // The done flag makes the callback run once: later successful state changes and every
            // failure are ignored, while the listener itself stays registered.
            private boolean done;

            @Override
            public void onStateChanged(boolean success) {
                if (success && !done) {
                    done = true;
                    callback.run();
                }
            }

            @Override
            public void onMessage(String message) {
            }
        });
    }

    public static int getStatusBarHeight(Activity activity) {
        return dimen(activity, "status_bar_height");
    }

    public static int getNavBarHeight(Activity activity) {
        return dimen(activity, "navigation_bar_height");
    }

    /**
     * True when the screen has a cutout (notch) that the content reaches into.
     */
    public static boolean isFullScreen(Activity activity) {
        // Display cutouts exist from API 28 (P) on, so earlier devices always answer false.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        // getRootWindowInsets is null while the decor view is not attached, so a call made before
        // the window is shown answers false.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String config) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; from Android 11
            // on, a package hidden by package-visibility rules is reported as absent too.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Shows an H5 page over the current screen: the in-app web page with its page config.
     */
    public static void showInterstitial(Activity activity, String url, String name, String extra, String config) {
        // Goes through openAdLink with type 0, so the url opens in the in-app web page, with the
        // config when one is set.
        openAdLink(0, url, config, activity);
    }

    /**
     * Types 0 and 1 open the url in the app's web page (type 1 pages come without a page config);
     * any other type hands it to the system (a browser, or the app that handles the link).
     */
    public static void openAdLink(int type, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Without a BaseApplication instance or a web activity class, types 0 and 1 fall through
        // to the system viewer below.
        Class webClass = BaseApplication.instance == null ? null : BaseApplication.instance.getWebActivityClass();
        if ((type == 0 || type == 1) && webClass != null) {
            Intent intent = new Intent(activity, webClass);
            intent.putExtra(EXTRA_URL, url);
            // For example, type 0 with a config sends both extras, while type 1 with the same
            // config sends only the url.
            if (type == 0 && !TextUtils.isEmpty(config)) {
                intent.putExtra(EXTRA_PAGE_CONFIG, config);
            }
            activity.startActivity(intent);
            return;
        }
        try {
            // Any other type, for example 2 with a web url, goes to ACTION_VIEW; when nothing
            // handles the link, the exception is printed and nothing opens.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static int dimen(Activity activity, String name) {
        if (activity == null) {
            return 0;
        }
        Resources resources = activity.getResources();
        // getIdentifier returns 0 for a name the platform does not define, so such a lookup gives
        // 0 instead of throwing.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static int configInt(String key) {
        ad.config.AppConfig config = ConfigHolder.getInstance().getAppConfig();
        if (config == null || config.getExtData() == null) {
            return 0;
        }
        Object value = config.getExtData().get(key);
        // Only a Number counts: an extData value of 3 gives 3, 2.7 gives 2 through intValue, and
        // the string "3" gives 0.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /**
     * A dialog source: show builds a dialog from the popup JSON (title, desc or text1, the main
     * button and the bottom button) and tells the listener of its buttons and its close.
     */
    public static app.ads.AdSource createAdSource() {
        return new app.ads.AdSource() {
            // Each source keeps its latest dialog so that dismiss can close it.
            private android.app.AlertDialog dialog;

            @Override
            public void show(Activity activity, int type, String json, AdSourceListener listener) {
                // A missing or finishing activity shows nothing and reports nothing to the
                // listener.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                JSONObject data = parsePopup(json);
                // The message is desc, else text1, else empty.
                String message = data.optString("desc", data.optString("text1", ""));
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity)
                        .setTitle(data.optString("title", ""))
                        .setMessage(message);
                JSONObject button = data.optJSONObject("button");
                if (button != null) {
                    // Each button passes its own data action, along with the whole original JSON,
                    // to onDialogButtonClick.
                    final String action = button.optString("data", "");
                    builder.setPositiveButton(button.optString("text", ""), (d, which) -> {
                        if (listener != null) {
                            listener.onDialogButtonClick(action, json);
                        }
                    });
                }
                JSONObject bottom = data.optJSONObject("bottomButtonInfo");
                if (bottom != null) {
                    final String action = bottom.optString("data", "");
                    builder.setNegativeButton(bottom.optString("text", ""), (d, which) -> {
                        if (listener != null) {
                            listener.onDialogButtonClick(action, json);
                        }
                    });
                }
                // Runs on every dismissal. AlertDialog buttons dismiss the dialog, so a tap
                // reports the button's action and then the close, and dismiss() below also reports
                // a close.
                builder.setOnDismissListener(d -> {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                });
                dialog = builder.show();
            }

            @Override
            public void dismiss() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Cleared even when the dialog was already gone, so a second dismiss does nothing.
                dialog = null;
            }
        };
    }

    /** The data object of the popup JSON, or the JSON itself when it has no data; empty when unreadable. */
    private static JSONObject parsePopup(String json) {
        try {
            // {"data":{"title":"A"}} yields the inner object and {"title":"A"} yields itself. A
            // null input reads as {}, and text that is not JSON gives an empty object, which makes
            // a dialog with an empty title and message.
            JSONObject root = new JSONObject(json == null ? "{}" : json);
            JSONObject data = root.optJSONObject("data");
            return data == null ? root : data;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * A dialog-wrapped video: loadAd plays the video of the JSON's adConfig (adType 5 full screen,
     * else rewarded) and answers loaded when it was watched, else an error.
     */
    public static app.ads.FeedAd createAdSourceFactory() {
        return new app.ads.FeedAd() {
            @Override
            public void loadAd(Activity activity, int dialogType, String json, FeedAdListener listener) {
                JSONObject adConfig = null;
                try {
                    // Text that is not JSON is treated like a JSON without adConfig.
                    adConfig = new JSONObject(json == null ? "{}" : json).optJSONObject("adConfig");
                } catch (JSONException e) {
                    // no ad config
                }
                if (adConfig == null) {
                    if (listener != null) {
                        listener.onAdError("no adConfig");
                    }
                    return;
                }
                // A missing adType reads as 0 and a missing adCode as ""; the success flag alone
                // decides between onAdLoaded and onAdError.
                ads.sdk.bridge.AdDispatcher.loadVideoByType(activity, adConfig.optInt("adType"),
                        adConfig.optString("adCode"), (success, payload) -> {
                            if (listener == null) {
                                return;
                            }
                            if (success) {
                                listener.onAdLoaded();
                            } else {
                                listener.onAdError("video failed");
                            }
                        });
            }

            @Override
            public void release() {
            }
        };
    }

    /** A popup button's action: a web link opens in the app's web page; other actions are the caller's. */
    public static void setChannel(String action) {
        if (action != null && (action.startsWith("http://") || action.startsWith("https://"))) {
            Activity activity = app.util3.DisplayUtil.getCurrentActivity();
            // When DisplayUtil has no current activity, openAdLink returns without opening
            // anything.
            openAdLink(0, action, null, activity);
        }
    }

    /** Opens the ad page of the code (type is the ad type it was asked with). */
    public static void openDetailActivity(Activity activity, int type, String code) {
        new ads.ActivityLauncher().showAd(activity, code);
    }

    /**
     * Opens the sign-in mini program named extra for the code, carrying the session id; the
     * session's observer launches it and the result comes back under the session id.
     */
    public static void openPageWithCode(int code, String sessionId, Activity activity, String extra) {
        // The values go in as text without encoding: code 7 and session id "abc" give the path
        // pages/index/index?code=7&sessionId=abc, and a null session id appears as "null".
        app.ads.AdManager2.getSession().sendEvent(extra, "pages/index/index?code=" + code + "&sessionId=" + sessionId);
    }
}
