/*
 * Lazily created singleton that, during initSdk, decides whether the SDK uses SdkImpl (H5 model)
 * or SdkApiDelegate, and hands out that provider. initSdk validates its inputs on the main thread
 * and passes authorization data to PrivacyManager. It stops early in any process other than the
 * configured one. Otherwise it initializes helper subsystems, computes the model from stored
 * preferences and initializes the chosen provider. Preference refreshes go through
 * ModelConfigCallback. Two timestamps serve as rate limits for callers.
 */
package app.session;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;

import app.channel2.AppPrefs;
import app.channel2.ChannelInfoManager;
import channel.ChannelInitializer;
import sdk.config.UnionConfigManager;
import app.order.model.PayConfig;
import game.sdk.ui.GameSdkApi;
import game.sdk.ui.SdkApiDelegate;
import game.sdk.ui.SdkImpl;
import util.AppInfo;
import util.AppUtil;
import util.DeviceIdRequester;
import app.log.Logger;

/**
 * 开关策略管理类
 */
public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    private boolean useH5Model;
    /**
     * The provider is cached by the first getSdkProvider call; calling that before loadModelConfig
     * fixes SdkApiDelegate, because useH5Model is still false.
     */
    private GameSdkApi sdkProvider;
    /**
     * Set when initSdk runs outside the configured process, and never reset.
     */
    private boolean processMismatch;
    private long lastSyncTime = 0;
    private long lastActionTime = 0;

    private SwitchPolicyManager() {

    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * The stored flag is read before the refresh is requested. For example, on a device where
     * isVivoMobile() is false and APKModelList is stored true, useH5Model starts false. Access
     * type 2 forces false either way, and ConnectDegradeManager returns the final value.
     */
    private void loadModelConfig(Context context, PayConfig config) {
        if (!AppInfo.isVivoMobile()) { // 非vivo手机
            useH5Model = !AppPrefs.getInstance(context).getBoolean("APKModelList");
            requestConfig(context, "APKModelList");
        } else { // vivo手机
            useH5Model = AppPrefs.getInstance(context).getBoolean("H5ModelList");
            requestConfig(context, "H5ModelList");
        }
        Logger.debug("SwitchPolicyManager", "isVivoMobile:" + AppInfo.isVivoMobile()
                + "   H5Model:" + useH5Model);
        if (config.getAccessType() == 2) {
            useH5Model = false;
        }
        useH5Model = ConnectDegradeManager.getInstance().isDegradedOrEnabled(useH5Model);
    }

    private void requestConfig(Context context, String configKey) {
        if (context == null) return;
        UnionConfigManager.getInstance().updateForGame(context.getPackageName(), new ModelConfigCallback(this, configKey, context));
    }

    public GameSdkApi getSdkProvider() {
        if (sdkProvider == null) {
            sdkProvider = useH5Model ? new SdkImpl() : new SdkApiDelegate();
        }
        return sdkProvider;
    }

    /**
     * Returns true when less than 1000 ms have passed since the last accepted call, and a
     * throttled call does not move the timestamp. For example, after a call accepted at 5000, a
     * call at 5600 returns true, while one at 6200 returns false and records 6200.
     */
    public boolean isThrottled() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > lastActionTime && currentTime - lastActionTime < 1000) {
            return true;
        }
        lastActionTime = currentTime;
        return false;
    }

    /**
     * Uses the same scheme as isThrottled, with a 2000 ms window and its own timestamp.
     */
    public boolean isDebounced() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > lastSyncTime && currentTime - lastSyncTime < 2000) {
            return true;
        }
        lastSyncTime = currentTime;
        return false;
    }

    public boolean isH5Model() {
        return useH5Model;
    }

    /**
     * Replaces any cached provider with a new SdkImpl unconditionally.
     */
    public GameSdkApi createDefaultProvider() {
        sdkProvider = new SdkImpl();
        return sdkProvider;
    }

    public boolean isProcessMismatch() {
        return processMismatch;
    }

    /**
     * 刷新模式
     *
     * @param context 上下文
     */
    public void doPassAction(Context context) {
        if (context == null) {
            Logger.warn("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        // Requests the same config key that loadModelConfig reads for this device type; useH5Model
        // itself is not changed here.
        if (AppInfo.isVivoMobile()) { // vivo手机
            requestConfig(context, "H5ModelList");
        } else {// 非vivo手机
            requestConfig(context, "APKModelList");
        }
        Logger.debug("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + AppInfo.isVivoMobile());
    }

    /**
     * 初始化方法
     *
     * @param context     上下文
     * @param appId       应用ID
     * @param config      配置信息
     */
    public void initSdk(Context context, String appId, boolean offlineMode, PayConfig config) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // 将配置信息传递给PrivacyManager以更新状态
        PrivacyManager.getInstance().updateConfig(config.isAuthorized(), config.getAccessType());
        String processName = config.getProcessName();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }
        if (config.getAccessType() == -1) {
            config.setAccessType(1);
        }
        // In a non-matching process the method returns after the privacy update, before appId is
        // checked and before any subsystem or provider is initialized.
        if (!processName.equals(AppInfo.getProcessName(context))) {
            Logger.debug("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + AppInfo.getProcessName(context));
            processMismatch = true;
            // 不是指定的进程，直接返回
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        Wave.f();
        AppUtil.init();
        // A failure here is only logged, and initialization continues.
        try {
            // 获取设备ID
            DeviceIdRequester.getDeviceIds(context);
        } catch (Exception e) {
            Logger.error("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        ChannelInitializer.init(context);
        ChannelInfoManager.getInstance().init(context);
        UnionConfigManager.getInstance().init(context);
        // Must run before getSdkProvider, so that the provider is chosen from the computed model.
        loadModelConfig(context, config);
        getSdkProvider().initSdk(context, appId, offlineMode, config);
    }
}
