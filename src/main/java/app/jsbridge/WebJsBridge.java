/*
 * Exposes app actions to page JavaScript: auth binding through Alipay, WeChat or a WeChat mini
 * program, ad preloading and display, device info, logout, update checks, and navigation to tabs,
 * screens or web pages. Most entry points move to the UI thread through runWithActivity, which
 * skips the work once the host activity is gone. From there they either call app singletons or
 * forward to the JsCallback host. Results reach the page when the host loads javascript: URLs,
 * such as afterBindAuthPlatform after an Alipay authorization. The fragment and activity
 * references come from the superclass, and when a fragment is held it takes precedence for the
 * activity, the context and intent launching.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.manager.AdConfigManager;
import pay.alipay.PayRouter;
import ads.sdk.bridge.AdDispatcher;
import app.home.base.login.AppContext;
import app.home.base.info.AppInfoActivity;
import app.home.base.permission.PermissionManagerActivity;
import app.util4.AdCacheUtil;
import app.util4.AppInfoUtil;
import app.request.RequestConfig;
import app.ads5.SdkFacade;
import callback.JsCallback;
import ad.config.AdConfig2;
import model.WebTargets;
import payapi.PayHandler;
import ci.VersionChecker;
import app.user.UserManager;
import app.util.ToastUtils2;
import device.util.UrlSigner;
import app.webview.WebBridge;
import wechat.share.WxApiHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebJsBridge extends WebBridge {
    /**
     * Host that loads javascript: URLs, stores the page's callback name, shows or closes ad views
     * and receives back-press events; it is set only by the constructors.
     */
    private JsCallback bridgeHost;

    /**
     * These values are matched against the platform argument of bindAuthPlatform and the platform
     * key in bindWechatV2 JSON; as constant fields they can serve as switch labels.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";


    public WebJsBridge(Activity activity, JsCallback bridgeHost) {
        super(activity);
        trackCodes(-6482693798751117125L, -344797655, -410834092);
        this.bridgeHost = bridgeHost;
    }


    /**
     * Passes the fragment's current activity to the superclass along with the fragment itself.
     */
    public WebJsBridge(Fragment fragment, JsCallback bridgeHost) {
        super(fragment.getActivity(), fragment);
        trackValues(0.03528820932224641, "noj", 0.83095217F, 4566048955590295738L);
        this.bridgeHost = bridgeHost;
    }

    /**
     * 跳转认证平台：支付宝、微信、微信小程序
     * 通知页面认证结果
     */
    @JavascriptInterface
    public void bindAuthPlatform(final Activity a, String platform, String jsCallbackName) {
        // An empty or null platform is answered at once with a failure result and the
        // unsupported-platform message, before any callback name is stored.
        if (TextUtils.isEmpty(platform)) {
            bridgeHost.loadUrl("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        trackCodes(-6720819288617710785L, 638293447, -1150734951);
        if (bridgeHost != null) {
            // Stores the page's callback name before dispatch; bindWechat and bindWechatV2 pass
            // null here.
            bridgeHost.setJsCallback(jsCallbackName);
        }
        // An unknown platform name matches no case, so nothing is started and the page gets no
        // reply.
        switch (platform) {
            case platformAlipay: // 支付宝
                // Only the Alipay path reports back: its callback updates login state and calls
                // afterBindAuthPlatform in the page.
                startAlipayAuth(a, (ok, msg) -> notifyAuthPlatformBound(ok, msg));
                break;
            case platformWechat: // 微信
                logMark();
                // Starts WeChat authorization without any completion callback in this class.
                startWechatAuth(a);
                break;
            case platformXcx: // 微信小程序
                startWechatMiniProgram(a);
                break;
        }
        logTag();
    }

    /**
     * 微信认证授权，兼容旧的调用
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Behaves like bindAuthPlatform with wechat and no callback name, run on the UI thread.
        runWithActivity(a -> bindWechatDefault(a));
        trackValues(0.7006840658868562, "omin", 0.7220405F, -4260613983090879203L);
    }

    /**
     * 按参数中的平台进行认证授权，默认微信
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        // Example: {"platform":"alipay"} binds Alipay, and invalid JSON or a missing key falls
        // back to wechat. A present but empty "platform":"" reaches the empty-platform failure
        // reply.
        runWithActivity(a -> bindPlatformFromJson(params, a));
        trackCodes(3496610284589333662L, 818186565, -688968698);
    }


    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread, and only while the activity is still alive.
        runWithActivity(a -> VersionChecker.getInstance().checkUpdate(a, true));
        trackValues(0.671229758762988, "ikworprfw", 0.6285469F, 6869995860080382892L);
    }


    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return SdkFacade.getDayCount();
    }

    /**
     * 退出登录，参数为 "1" 时传入 true
     */
    @JavascriptInterface
    public void logout(String closeAccount) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" passes true; null or any other value logs out with false.
        AppContext.getInstance().logout(getActivity(), "1".equals(closeAccount));
        trackCodes(2258535735148663237L, 257985043, -1627604608);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Forwards to the host on the UI thread; nothing happens if the activity is gone or the
        // host is null.
        runWithActivity(a -> notifyBackPressed(a));
    }

    private void notifyBackPressed(Activity activity) {
        if (bridgeHost != null) {
            bridgeHost.onBackPressedFinished();
        }
        logMark();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Tells the host, on the UI thread, that the page registered a back-press listener.
        runWithActivity(a -> notifyBackPressedRegistered(a));
        logMark();
    }

    private void notifyBackPressedRegistered(Activity activity) {
        if (bridgeHost != null) {
            bridgeHost.registerOnBackPressed();
        }
        logTag();
    }

    /**
     * 跳转其他界面
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        // Key routing happens later in openTabOrActivity on the UI thread, so this returns before
        // any screen opens.
        runWithActivity(a -> openTabOrActivity(tabName, a));
        logMark();
    }


    /**
     * 对广告进行预缓存---Mix中视频广告和全屏广告预缓存
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoId, String fullscreenVideoId) {
        // Starts the video cache and then the fullscreen cache, each with getActivity, which
        // prefers the fragment's host activity.
        AdCacheUtil.loadVideo(getActivity(), videoId);
        logMark();
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenVideoId);
    }


    /**
     * 预缓存视频广告
     */
    @JavascriptInterface
    public void cacheVideo(String videoId) {
        // Uses the same activity lookup as cacheMixVideo but fills only the video cache.
        AdCacheUtil.loadVideo(getActivity(), videoId);
        logTag();
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String fullscreenVideoId) {
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenVideoId);
    }

    /**
     * 对广告进行预缓存---预缓存信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(String feedVideoId) {
        AdCacheUtil.loadFeed(getActivity(), feedVideoId);
        logMark();
    }

    /**
     * 对广告进行预缓存---预缓存插屏广告
     */
    @JavascriptInterface
    public void cacheInteraction(String interactionVideoId) {
        AdCacheUtil.loadInteraction(getActivity(), interactionVideoId);
    }

    /**
     * 加载插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String posId, String tt, String gdt) {
        if (isActivityGone()) {
            return;
        }
        // posId must be a decimal integer string or Integer.valueOf throws. gdt becomes true only
        // for "true" in any letter case, so "1" gives false.
        AdDispatcher.loadInteraction(getActivity(), Integer.valueOf(posId), tt, Boolean.valueOf(gdt));
        logMark();
    }

    /**
     * 显示广告
     *
     * @param posId 广告位id
     */
    @JavascriptInterface
    public void showPodAd(String posId) {
        if (isActivityGone()) {
            return;
        }
        trackValues(0.090668487219839, "wafjl", 0.3111906F, -8970931455146353769L);
        // Runs only while the activity is alive, then passes posId unchanged with true to
        // preloadSplash.
        AdDispatcher.preloadSplash(getActivity(), posId, true);
    }


    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdConfig2 adConfig2 = QfqStringUtil.fromJson(json, AdConfig2.class);
        logTag();
        // Configs that lack an ad code or a position, or JSON that does not parse into AdConfig2,
        // are dropped with no reply to the page.
        if (adConfig2 != null && !TextUtils.isEmpty(adConfig2.adCode) && !TextUtils.isEmpty(adConfig2.position)) {
            runWithActivity(a -> showAdvertView(adConfig2, a));
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String posId) {
        // Closing reuses the host's showAdvertView with the closed flag set; the parsing is in
        // showAdvertViewInPos.
        runWithActivity(a -> showAdvertViewInPos(posId, a));
        trackCodes(-1139048162709433965L, -1143532487, 1904459183);
    }

    private void showAdvertViewInPos(String posId, Activity a) {
        // Accepts a full JSON config or a bare position id. Example: "banner" does not start with
        // a brace, so a new AdConfig2 with position "banner" is built. "{...}" is parsed, and if
        // parsing yields null the whole string becomes the position.
        AdConfig2 adConfig2 = posId.trim().startsWith("{") ? QfqStringUtil.fromJson(posId, AdConfig2.class) : null;
        if (adConfig2 == null) {
            logMark();
            adConfig2 = new AdConfig2();
            adConfig2.position = posId;
        }
        // The closed flag is the only difference from the show path; both hand the config to the
        // same host method.
        adConfig2.closed = true;
        bridgeHost.showAdvertView(adConfig2);
        logTag();
    }

    private void showAdvertView(AdConfig2 adConfig2, Activity a) {
        bridgeHost.showAdvertView(adConfig2);
    }


    /**
     * 获取广告平台
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        logTag();
        // Returns an empty string rather than null when no ad config is available.
        return config == null ? "" : config.getPlatform_str();
    }


    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // The map is built once per bridge and then served from deviceInfoCache, so values such as
        // screen size or channels reflect the first call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        logMark();
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", android.os.Build.MANUFACTURER);
        map.put("brand", android.os.Build.BRAND);
        map.put("model", android.os.Build.MODEL);
        map.put("device", android.os.Build.DEVICE);
        logMark();
        map.put("supportAbi", android.os.Build.SUPPORTED_ABIS);
        // Version, screen and density values come from the activity held in activityRef, not from
        // the fragment.
        map.put("versionName", AppInfoUtil.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        logTag();
        map.put("notchBarHeight", SdkFacade.getStatusBarHeight(activityRef.get()));
        map.put("isNotch", SdkFacade.isFullScreen(activityRef.get()));
        map.put("debug", AppContext.getInstance().getSdkConfig().isDebugEnabled());
        map.put("channel", AppContext.getInstance().getSdkConfig().getChannelName());
        map.put("reallyChannel", SdkFacade.getChannel());
        logMark();
        map.put("umengChannel", UrlSigner.getChannel(getContext()));
        map.put("checkedPrivacyChannel", AppContext.getInstance().getSdkConfig().getScope());
        // Serializes the map and keeps the JSON string; nothing in this class clears it.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }


    /**
     * Uses the same status bar helper as the notchBarHeight entry of getDeviceInfo, but computes
     * it fresh on each call instead of caching it.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        //获取状态栏高度
        return SdkFacade.getStatusBarHeight(activityRef.get());

    }

    /**
     * 打开内置网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Opens the URL in WebTargets.innerWebActivity through openWebView.
        openWebView(url, pageConfig, WebTargets.innerWebActivity);
        trackValues(0.6812027097215554, "gvvexubc", 0.46041268F, -7791468926771231920L);
    }

    /**
     * type 为 0 时打开内置网页，否则交由对应模块处理
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Returns early when the host is gone. Otherwise type 0 opens the inner web page, and any
        // other type is handed to SdkFacade.openAdLink on the UI thread.
        if (isActivityGone()) {
            return;
        }
        logTag();
        if (type == 0) {
            openWebView(url, pageConfig, WebTargets.innerWebActivity);
        } else {
            runWithActivity(a -> openWebModule(type, url, pageConfig, a));
        }
        logMark();
    }

    private void openWebModule(int type, String url, String pageConfig, Activity a) {
        SdkFacade.openAdLink(type, url, pageConfig, getActivity());
    }

    public boolean isActivityGone() {
        // A held fragment decides alone: it counts as gone when it is detached or its activity is
        // missing, destroyed or finishing. The activity reference is consulted only when no
        // fragment is held.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        logMark();
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void bindPlatformFromJson(String platformParams, Activity a) {
        JSONObject json = null;
        try {
            // Parse errors are only printed; json stays null and the default platform is used.
            json = new JSONObject(platformParams);
            logMark();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        bindAuthPlatform(a, json != null ? json.optString("platform", platformWechat) : platformWechat, null);
    }



    @Override
    public void runWithActivity(WebBridge.ActivityCallback callback) {
        // activityRef itself may be null here, so it is checked before get.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        trackCodes(7945662828102550808L, -1703701856, -1709815744);
        if (activity != null && callback != null) {
            Activity ac = activity;
            // Liveness is checked again inside the posted task because the activity can finish
            // between posting and running.
            activity.runOnUiThread(() -> {
                if (ac.isFinishing() || ac.isDestroyed() || callback == null) {
                    return;
                }
                logTag();
                callback.onActivity(ac);
            });
        }
    }


    private void bindWechatDefault(Activity a) {
        bindAuthPlatform(a, platformWechat, null);
    }

    private void notifyAuthPlatformBound(boolean bindSuccess, String msgOrType) {
        String message = bindSuccess + "   " + msgOrType;
        trackValues(0.6756578345139945, "dbbnbq", 0.7732816F, -7669025989881141753L);
        updateLoginState(bindSuccess);
        // Example: success with message "ok" loads javascript:afterBindAuthPlatform("1","ok").
        // JSONObject.quote escapes quotes in the message, and a null message arrives as the string
        // "null".
        bridgeHost.loadUrl(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", bindSuccess ? "1" : "0", JSONObject.quote(String.valueOf(msgOrType))));
    }


    private void updateLoginState(boolean isSwitchSuccess) {
        // On success, sets the cached user's wechat flag to 1 and refetches user info; without a
        // cached user nothing changes.
        if (isSwitchSuccess && UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            AppContext.getInstance().fetchUserInfo(null);
        }
        logTag();
    }


    private void startWechatAuth(Activity a) {
        String appId = AppContext.getInstance().getWeChatAppId(a);
        logMark();
        WxApiHelper.shareAuth(a, appId);
    }

    private void startAlipayAuth(Activity a, PayHandler.PayCallback callback) {
        RequestConfig config = AppContext.getInstance().getSdkConfig();
        logMark();
        // Authorizes with the device id resolved from the SDK config, and the result arrives
        // through callback.
        PayRouter.getInstance().authorizeBySign(a, config.resolveDeviceId(), 2, callback);
    }

    @JavascriptInterface
    public void openActivity(String key, String params) {
        // params is ignored; the key goes through the same routing as switchTab.
        switchTab(key);
        logTag();
    }

    public Activity getActivity() {
        // Returns the fragment's activity when a fragment is held, which is null while it is
        // detached; otherwise returns the activity reference.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        logMark();
        return activityRef.get();
    }

    public void startActivity(Intent intent) {
        // Launches through the fragment when one is held; if neither reference holds an object,
        // the intent is dropped without notice.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            logMark();
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }


    public Context getContext() {
        // The activity branch returns the application context, not the activity itself.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        logTag();
        return activityRef.get().getApplicationContext();
    }


    /**
     * Cached JSON from getDeviceInfo, null until the first call.
     */
    private String deviceInfoCache;


    public void startWechatMiniProgram(Activity a) {
        // The toast is shown before the launch, even if URL encoding then fails.
        ToastUtils2.showToast("打开微信小程序中");
        logTag();
        String appId = AppContext.getInstance().getWeChatAppId(a);
        try {
            // The device id is URL-encoded as the _token query value; UTF-8 is always supported,
            // so the catch branch is not expected to run.
            WxApiHelper.launchMiniProgram(a, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserManager.getInstance().getDeviceId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        trackValues(0.8976061836931569, "jrsdqe", 0.0044122934F, 625216438021449684L);
    }

    /**
     * 根据传入的 key 打开应用信息页、权限页，其余交给底部 tab 切换
     * 以 Activity 结尾的 key 先做 Base64 编码再匹配
     */
    private void openTabOrActivity(String key, Activity a) {
        // Any exception during routing or launching is swallowed, so a failing key never
        // propagates back to the JavaScript caller.
        try {
            if (TextUtils.isEmpty(key)) {
                return;
            }
            trackValues(0.46141898361563327, "frnbbosaor", 0.00017935038F, -4042644688510838888L);

            String simpleName;
            // Keys ending in Activity are compared in the Base64 form of their default-charset
            // bytes; other keys are compared as given.
            if (key.endsWith("Activity")) {
                simpleName = Base64Utils.encode(key.getBytes());
            } else {
                simpleName = key;
            }

            switch (simpleName) {
                case "qfqInfo": // 应用信息页
                    // Example: "qfqInfo" does not end in Activity, so it matches this case
                    // unchanged and opens the app info screen.
                    Intent appInfoIntent = new Intent(getContext(), AppInfoActivity.class);
                    startActivity(appInfoIntent);
                    return;

                case "QfqPermissionActivity": // 权限页
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "yjwu8":
                case "cancelPermission":
                    trackCodes(4795209959790068870L, -1022990576, 1095243088);
                    Intent permissionIntent = new Intent(getContext(), PermissionManagerActivity.class);
                    startActivity(permissionIntent);
                    return;
                // Unmatched keys go to BottomTabManager as the original key, not its Base64 form;
                // for example "home" is stored as "home".
                default:
                    // tab跳转
                    BottomTabManager.getInstance().putValue(key);
            }

        } catch (Exception e) {
            logMark();
        }
    }

    public static String logTag() {
        return "roxyni";
    }

    public static int trackValues(double d, String s, float f, long l) {
        return -792088623;
    }

    public static int trackCodes(long l, int i, int i1) {
        return -312606647;
    }

    public static String logMark() {
        return "sktngj";
    }
}
