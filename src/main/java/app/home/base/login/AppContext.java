/*
 * Holds the app's one login and SDK-startup coordinator, which takes a RequestConfig in init,
 * starts the ad SDK once privacy consent allows it, then logs in and reports the result to waiting
 * listeners. init fills the config and builds the SecureStore callback; initSdk or startSdkInit
 * later hands that callback to AdManager2. Its onFinished picks a login path, and every login path
 * ends in notifyInitResult, which sets the shared loggedIn tri-state and fans out to the queued
 * EventListeners. After login, the WeChat binding flow and the QfqSdkInfo publish run, and process
 * foreground changes are mirrored into a static LiveData.
 */
package app.home.base.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads.AdManager2;
import app.ads.AdRequest;
import app.ads.AdSession;
import app.ads.SecureStore;

import com.gzbft.duofuxxl.vivo.R;
import app.home.base.net.ApiRequest;
import app.home.base.loader.AdLoaderImpl;
import app.home.base.loader.ConfigDataLoader;
import app.home.base.loader.RemoteConfigLoader;
import app.home.base.loader.NetworkLoader;
import app.home.base.loader.EventReporter;
import app.home.base.loader.StatisticsLoaderImpl;
import app.network2.QfqNetworkServiceImpl;
import app.provider2.AdHelper;
import app.provider2.NetworkService;
import app.home.base.model.ApiResponse;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import app.request.DefaultEventListener;
import app.request.EventListener;
import app.request.RequestConfig;
import app.request.TaskCallback;

import app.user.ApiUrls;
import app.user.UserInfo;
import app.user.UserManager;

import app.config2.ModuleManager;

import app.ads5.ConfigHolder;
import app.ads5.SdkFacade;
import app.ads5.SensorsTracker;

import app.util4.AppInfoUtil;
import app.util4.ToastUtil;

import ad.config.*;
import ad.config.AppConfig;

import app.listener.InterstitialListener;

import app.function.FunctionInfoProvider;

import config.RemoteConfigCache;

import wechat.share.LoginState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppContext {

    private static final String TAG = AppContext.class.getSimpleName();

    private static final AppContext INSTANCE = new AppContext();
    /**
     * Despite its name, only the process lifecycle observer writes this: true on ON_START and
     * false on ON_STOP, so it tracks whether the app is in the foreground.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    public static String getTag() {
        return TAG;
    }

    /**
     * The static pass-throughs below let the anonymous callbacks reach private state and methods
     * through an explicit AppContext argument.
     */
    public static TaskCallback getReadyListener(AppContext appContext) {
        return appContext.readyListener;
    }

    public static MutableLiveData getLoginData() {
        return loginLiveData;
    }

    public static RequestConfig getSdkConfigOf(AppContext appContext) {
        return appContext.sdkConfig;
    }

    public static void doAutoLogin(AppContext appContext, Context context) {
        appContext.checkAutoLogin(context);
    }

    public static void initWeChatApi(Context context) {
        initWeChat(context);
    }

    public static byte updateState(AppContext appContext, byte state) {
        appContext.state = state;
        return state;
    }

    public static void refreshMemberFlag(AppContext appContext) {
        appContext.checkMemberFlag();
    }

    public static void updateSdkInfo(AppContext appContext) {
        appContext.initSdkInfo();
    }

    public static void setUserInfo(AppContext appContext, String icon, String nickname) {
        appContext.saveUserInfo(icon, nickname);
    }

    public static int getRetryCount(AppContext appContext) {
        return appContext.retryCount;
    }

    /**
     * Post-increment: returns the count before it was raised, so the first call returns 0 and
     * leaves retryCount at 1.
     */
    public static int incrementRetryCount(AppContext appContext) {
        return appContext.retryCount++;
    }

    private RequestConfig sdkConfig;
    /**
     * Built in init and passed to AdManager2 by initSdk or startSdkInit; both throw if init has
     * not run first.
     */
    private SecureStore initCallback;
    private TaskCallback readyListener;
    private InterstitialListener callback;
    /**
     * Listeners waiting for the login result; they are kept across failures and dropped only after
     * a success or a reset.
     */
    private final List<EventListener> callbacks = new ArrayList<>();

    /**
     * Tri-state: null means no result yet (a run is in progress or has not started), otherwise it
     * is the success flag of the last notifyInitResult.
     */
    private Boolean loggedIn = null;

    /**
     * Set to 4 by login, 3 by failLogin, 1 when no stored openId exists, and back to 0 by reset,
     * logout or an init failure.
     */
    private byte state = 0;
    private boolean permissionGranted;

    private int retryCount = 0;
    private boolean started = false;
    private Set<String> accountIds = new HashSet<>();

    /**
     * A null result counts as not logged in.
     */
    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /** The application's context (set by BaseApplication when the app starts). */
    public Context getContext() {
        return ad.core.BaseApplication.appContext;
    }

    /** True once the SDK's init has reported success (the last notifyInitResult). */
    public boolean isSdkReady() {
        return isLoggedIn();
    }

    private AppContext() {
    }

    /**
     * 初始化SDK配置
     *
     * @param application Application对象
     * @param initConfig  SDK初始化配置
     */
    public void init(Application application, RequestConfig initConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReporter());
        AdHelper.getInstance().registerService(NetworkService.class, new QfqNetworkServiceImpl());
        // The statistics, reporting and network-service registrations above run in every process;
        // everything after this only in the main process.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (initConfig == null) {
            throw new IllegalArgumentException();
        }
        // Clears listeners and results from an earlier init, so each call to init starts from a
        // fresh state.
        reset();
        registerLifecycleObserver();
        sdkConfig = initConfig;
        // An empty app key falls back to the app_name string resource.
        if (TextUtils.isEmpty(sdkConfig.getAppKey())) {
            sdkConfig.setAppKey(application.getString(R.string.app_name));
        }
        String defaultAccount = getChannel(application);
        sdkConfig.setDefaultAccount(defaultAccount);
        String appId = AppInfoUtil.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setFallbackDeviceId(appId);
        }
        String channel = AppInfoUtil.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(channel)) {
            sdkConfig.setChannelName(channel);
        }
        // onFinished chooses one login path: a ready listener set by setReadyListener takes over
        // entirely. Otherwise, when in the foreground and either appOpen is on or the config isn't
        // restricted, the app auto-logs in through checkAutoLogin. In any other case it logs in
        // with a null token. WeChat mini-program launching is wired up after any of the three.
        initCallback = new SecureStore() {
            @Override
            public void onFinished() {
                if (getReadyListener(AppContext.this) != null) {
                    getReadyListener(AppContext.this).onFinished();
                } else if (getSdkConfigOf(AppContext.this).isForeground()
                        && (ConfigHolder.getInstance().isAppOpen() || !getSdkConfigOf(AppContext.this).isRestricted())) {
                    doAutoLogin(AppContext.this, application);
                } else {
                    login(application, null);
                }
                initWeChatApi(application);
            }

            @Override
            public void onFailed(String error) {
                // An init failure resets state to 0 before notifying, so waiting listeners get the
                // failure and stay queued.
                state = 0;
                notifyInitResult(false, "SDK初始化失败：" + error);
            }
        };
        // Whether the privacy screen was already shown decides later whether initSdk proceeds or
        // startSdkInit does the work.
        permissionGranted = hasPermission(application);
    }

    /**
     * 已同意隐私协议时，构建初始化参数并初始化SDK
     *
     * @param application Application对象
     */
    public void initSdk(Application application) {
        // A second call after a successful login is a no-op; a pending or failed run is allowed to
        // start again.
        if (!AppInfoUtil.isMainProcess(application) || isLoggedIn()) {
            return;
        }
        permissionGranted = hasPermission(application);
        if (!permissionGranted) {
            return;
        }
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // The extra "pa" parameter is sent only once the clickedPrivacyPolicy preference is true;
        // otherwise the builder gets null.
        Map<String, Object> extraParams;
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extraParams = new HashMap<>();
            extraParams.put("pa", 1);
        } else {
            extraParams = null;
        }
        // optString yields an empty string when TD_APP_KEY is absent, so tdAppKey is never null.
        String tdAppKey = sdkConfig.getExtras() == null ? "" : sdkConfig.getExtras().optString("TD_APP_KEY");
        AdRequest request = new AdRequest.Builder()
                .appId(sdkConfig.resolveDeviceId())
                .appName(sdkConfig.getAppKey())
                .appChannel(sdkConfig.resolveUserId())
                .sdkVersion("5.7.7")
                .packageName(application.getPackageName())
                .environment(sdkConfig.getEnvironment())
                .debug(sdkConfig.isDebugEnabled())
                .source(sdkConfig.getSource())
                .deviceTag(sdkConfig.getDeviceTag())
                .extraParams(extraParams)
                .codes(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .tdAppKey(tdAppKey)
                .build();
        // Clearing the result means addCallback queues new listeners until this run reports.
        loggedIn = null;
        // The app config comes first: the init's end reads its switches (appOpen) and WeChat app id.
        RemoteConfigCache.getInstance().getAppConfig(config -> AdManager2.init(application, request, initCallback));
    }

    /**
     * 触发SDK初始化
     *
     * @param context Context对象
     */
    public void startSdkInit(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        // Once initSdk has seen privacy consent, or this method has already fired, further calls
        // do nothing; this guards against starting the SDK twice.
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ConfigHolder.getInstance().isLaunched()) {
            return;
        }
        // Marked before starting so a repeated call returns at the guard above.
        permissionGranted = true;
        loggedIn = null;
        //此处触发init 初始化
        AdManager2.startInit(initCallback);

    }

    /**
     * Counts states 1, 2 and 3; state 4, set while login's request is in flight, isn't counted.
     */
    public boolean isLoginPending() {
        return state == 1
                || state == 2
                || state == 3;
    }

    /**
     * 返回微信AppId，配置中为空时从导航配置中读取
     *
     * @param context Context对象
     * @return 微信AppId
     */
    public String getWeChatAppId(Context context) {
        // The scene tag doubles as a cache: the navigation config's WeChat app id is copied into
        // it on first lookup. If both are missing, the empty or null tag is returned. Needs init
        // to have set sdkConfig.
        String weChatAppId = sdkConfig.getSceneTag();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                sdkConfig.setSceneTag(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * 登录
     *
     * @param context Context对象
     * @param token   token
     */
    public void login(Context context, String token) {

        // Passing a null token is how the debug-account and non-auto-login paths log in without an
        // openId.
        state = 4;
        AdManager2.getSession().request(token, new JSONObject(), new AdSession.AdSessionResultListener() {

            @Override
            public void onResult(ad.config.UserInfo result, String listener) {
                SensorsTracker.setUserProfileOnce(false);
                // The raw second argument, not the typed result, is parsed into
                // ApiResponse<UserInfo>; a parse failure gives null and is treated as not bound.
                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(listener, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (apiResponse == null || apiResponse.model == null || !apiResponse.model.isWechatBound()) {
                    // An unbound account starts the WeChat binding only in the foreground; in the
                    // background LoginState is left unchanged.
                    if (sdkConfig.isForeground()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                refreshMemberFlag(AppContext.this);
                if (apiResponse != null && apiResponse.model != null) {
                    UserManager.getInstance().setUserInfo(apiResponse.model);
                }
                fetchUserInfo(context);
                updateSdkInfo(AppContext.this);
                // Success is reported last, after the member flag, the user info store and the
                // QfqSdkInfo publish have run; fetchUserInfo's refresh is asynchronous and may
                // still be pending.
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String msg) {
                notifyInitResult(false, "用户登陆失败：" + msg);
            }
        });
    }

    /**
     * 登录失败时调用
     */
    public void failLogin(String message) {
        state = 3;
        notifyInitResult(false, message);
    }

    /**
     * SDK初始化完成后，执行等待在回调里的接口调用
     *
     * @param callback 需要调用的接口
     */
    public void addCallback(EventListener callback) {
        // With a known result, the listener is told at once; after a success it isn't queued, and
        // after a failure it is also queued so a later retry reaches it.
        if (null != loggedIn) {
            callback.onStateChanged(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        // contains uses equals, so adding the same listener twice still notifies it once per
        // result.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 使用本地保存的openId自动登录
     *
     * @param context Context对象
     */
    public void loginWithStoredOpenId(Context context) {
        // The openId saved by a previous WeChat login; logout overwrites it with an empty string,
        // which this also treats as absent.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    /**
     * 退出登录
     *
     * @param context Context对象
     */
    public void logout(Context context, boolean isAccountClosed) {
        // The openId is blanked rather than removed and the bind flags are kept;
        // clearWeChatLoginInfo removes all three keys.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isAccountClosed) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Queued listeners are not cleared here, so ones left from a failure will also receive the
        // next run's result.
        loggedIn = null;
        state = 0;
        retryCount = 0;
        SplashManager.startSplash(context);

    }

    /**
     * 把登录结果通知所有回调，成功后清空回调
     *
     * @param success 是否登录成功
     * @param message 失败信息
     */
    public void notifyInitResult(boolean success, String message) {
        loggedIn = success;
        // The result is also posted to the session-level listener, which lets observers on any
        // thread receive it.
        session.InterstitialListener.getInstance().postValue(success);
        for (EventListener callback : callbacks) {
            callback.onMessage(message);
            callback.onStateChanged(success);
        }
        // Listeners stay registered after a failure, so a retried login notifies them again.
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Refreshes the stored user asynchronously; a null body leaves the previous UserInfo in place.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.get(ApiUrls.getH5Url(), "v1/getuser")
                .enqueue(new ApiRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserManager.getInstance().setUserInfo(data);
                        }
                    }
                });
    }

    public void bindWeChatInfo(Context context) {
        String weChatLoginInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Binding is skipped only when a previous bind succeeded, the WeChat profile JSON is
        // stored, and the current user is already marked bound; then LoginState is simply set to
        // true.
        if (!isBindSuccess || TextUtils.isEmpty(weChatLoginInfo) || userInfo == null || !userInfo.isWechatBound()) {
            JSONObject objLoginInfo = null;
            if (TextUtils.isEmpty(weChatLoginInfo)) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            // Malformed stored JSON leaves objLoginInfo null, which falls through to marking
            // LoginState false below.
            try {
                objLoginInfo = new JSONObject(weChatLoginInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (objLoginInfo != null) {
                String headImgUrl = objLoginInfo.optString("headimgurl");
                String nickname = objLoginInfo.optString("nickname");
                ApiRequest.HttpCallback bindCallback = new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setUserInfo(AppContext.this, headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // This exact server error text is handled like a success: the profile is
                        // applied locally and the bind flag saved.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            setUserInfo(AppContext.this, headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // 首次失败时重试一次
                            if (getRetryCount(AppContext.this) == 0) {
                                incrementRetryCount(AppContext.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.show(context, error);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        // Sent for every error, including the already-bound case and the one that
                        // triggers a retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + SdkFacade.getAppVersion() + " error:" + error)
                                .send();
                    }
                };
                // The profile fields come straight from the stored WeChat JSON; optString and
                // optInt send empty strings or 0 for missing keys.
                ApiRequest.post(ApiUrls.getH5Url(), "share/bindwechat")
                        .param("wechatId", getWeChatAppId(context))
                        .param("openId", objLoginInfo.optString("openid"))
                        .param("unionId", objLoginInfo.optString("unionid"))
                        .param("nickname", objLoginInfo.optString("nickname"))
                        .param("sex", objLoginInfo.optInt("sex"))
                        .param("province", objLoginInfo.optString("province"))
                        .param("city", objLoginInfo.optString("city"))
                        .param("headImgUrl", objLoginInfo.optString("headimgurl"))
                        .param("country", objLoginInfo.optString("country"))
                        .param("language", objLoginInfo.optString("language"))
                        .enqueue(bindCallback);

            } else {
                LoginState.getInstance().setLoggedIn(false);
            }
        } else {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Only a new member with no share code yet, on a config marked visible, gets a clipboard
        // share code bound.
        if (sdkConfig.isVisible() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtil.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.post(ApiUrls.getH5Url(), "v1/bindsharecode")
                        .param("shareCode", shareCode)
                        .enqueue(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Writes into whichever UserInfo UserManager holds when the
                                // response arrives, not the one checked above.
                                UserManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 清除本地保存的微信登录信息
     *
     * @param context Context对象
     */
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * @param state 登录状态
     */
    public void setState(byte state) {
        this.state = state;
    }

    public void setReadyListener(TaskCallback listener) {
        this.readyListener = listener;
    }

    /**
     * 设置回调
     *
     * @param callback 接收回调消息
     */
    public void setCallback(InterstitialListener callback) {
        this.callback = callback;
    }

    /**
     * 返回当前登录状态
     *
     * @return 当前登录状态
     */
    public byte getState() {
        return state;
    }

    public RequestConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * 返回已设置的回调
     *
     * @return 回调
     */
    public InterstitialListener getCallback() {
        return callback;
    }

    /**
     * Leaves accountIds and the stored preferences untouched; only in-memory login state and
     * listeners are cleared.
     */
    private void reset() {
        callbacks.clear();
        loggedIn = null;
        state = 0;
        retryCount = 0;
        permissionGranted = false;
        callback = null;
        readyListener = null;
    }

    /**
     * Does nothing when no user is loaded yet; otherwise marks the user as WeChat-bound and
     * applies the new icon and nickname in place.
     */
    private void saveUserInfo(String icon, String nickname) {
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = icon;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    private void initSdkInfo() {
        // An already-registered SdkInfo is updated in place so its holders see the new channel,
        // turn and member values.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.resolveUserId());
            sdkInfo.setTurn(SdkFacade.getTurn2());
            sdkInfo.setAdTurn(SdkFacade.getAdTurn2());
            sdkInfo.setAppOpen(ConfigHolder.getInstance().isAppOpen());
            sdkInfo.setMemberId(SdkFacade.getAppVersion());
            sdkInfo.setCsjId(SdkFacade.getSavedCode());
            sdkInfo.setAdPopConfirm(SdkFacade.isReady());
        }

        // A second, complete SdkInfo is then built and announced through notifySdkInitSuccess.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebugEnabled());
        info.setAppId(sdkConfig.resolveDeviceId());
        info.setAppName(sdkConfig.getAppKey());
        info.setAppChannel(sdkConfig.resolveUserId());
        info.setTurn(SdkFacade.getTurn2());
        info.setAdTurn(SdkFacade.getAdTurn2());
        info.setAppOpen(ConfigHolder.getInstance().isAppOpen());
        info.setMemberId(SdkFacade.getAppVersion());
        info.setCsjId(SdkFacade.getSavedCode());
        info.setLogEnabled(sdkConfig.isReady());
        // These extras are written into sdkConfig before getExtras is attached below, so the
        // published custom config carries teenagerMode and deviceId.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isPremium());
        sdkConfig.putExtra("deviceId", SdkFacade.getSessionId());
        info.setCustomConfig(sdkConfig.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        info.setAdPopConfirm(SdkFacade.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Persisted as JSON in MMKV under the QfqSdkInfo key for later reads.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Each init call adds another observer; they all write the same values to loginLiveData.
     */
    private void registerLifecycleObserver() {
        //监听应用程序退出到后台，或从后台进入前台
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            //应用程序退出至后台调用
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginData().setValue(false);
            }

            //应用程序进入至前台调用
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginData().setValue(true);
            }
        });
    }

    /**
     * A device whose id is in accountIds logs in with a null token and skips the stored openId;
     * any other device uses the stored WeChat openId.
     */
    private void checkAutoLogin(Context context) {
        boolean debugFlag = false;
        if (accountIds.size() != 0) {
            for (String id : accountIds) {
                if (id.equals(SdkFacade.getDeviceId())) {
                    debugFlag = true;
                    break;
                }
            }

        }

        if (debugFlag) {
            login(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    /**
     * Ids accumulate across calls and survive reset, so they keep applying after a re-init.
     */
    public void addAccountIds(Set<String> ids) {
        accountIds.addAll(ids);
    }

    /**
     * Example: a channel of "0" is replaced by the HumeSDK channel when that one is non-empty; any
     * other value, including null, is returned as read.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                channel = hChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String umengChannel = null;
        try {
            // Any failure, including a missing meta-data bundle, is caught and yields null.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            umengChannel = String.valueOf(metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // 读取失败时返回null
            umengChannel = null;
        }
        return umengChannel;
    }


    /**
     * Consent is judged solely by whether the privacy screen has been shown.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static void handlePrivacyChange(boolean agree) {
        FunctionInfoProvider.prepare();
        FunctionInfoProvider.finish();

    }

    private void checkMemberFlag() {
        JSONObject jsonObject = sdkConfig.getExtras();
        // Runs only when the config extras ask for needPlatformFlag; the MMKV key is built from
        // the package name, such as KEY_MEMBER_FLAG_PREFIX_platform=<package>.
        if (jsonObject != null && jsonObject.optBoolean("needPlatformFlag")) {
            String info = QfqStringUtil.format("platform=%s", SdkFacade.getPackageName());
            boolean flag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + info, false);
            //已有标记时不再请求更新接口
            if (flag) {
                return;
            }
            UserManager.getInstance().setMemberFlag(100, info, DefaultEventListener.INSTANCE);
        }
    }

    /**
     * Registers a session observer only when a WeChat app id resolves; each callback creates a
     * WeChat API instance and opens the release build of the named mini program at the given path.
     */
    private static void initWeChat(Context context) {
        AdSession session = AdManager2.getSession();
        String weChatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            session.addObserver((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Reads the foreground flag kept by the lifecycle observer; it is false before the first
     * ON_START.
     */
    public static boolean isLoggedInLive() {
        Boolean isLogin = loginLiveData.getValue();
        return isLogin != null && isLogin;
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginLiveData;
    }

}
