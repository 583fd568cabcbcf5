/*
 * A process-wide singleton that caches server-supplied SDK configuration and decides when to fetch
 * it again. init must run first to create the ConfigStore, the listener list and the main-thread
 * Handler. updateForGame then queues a listener and skips the fetch when the package appears in
 * the stored "blacklist" or the last fetch is newer than the stored interval; otherwise it sends a
 * request whose ConfigCallback merges the result and notifies. Listener callbacks always arrive
 * through ListenerDispatcher on the main thread.
 */
package sdk.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.util2.ChannelUtil;
import app.log.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.channel2.ServerUrls;
import app.channel2.AppPrefs;

import app.session.CookieShareManager;

import app.net.RequestSender;

/**
 * 统一配置管理器 —— 通用配置请求
 *
 * 1. init(Context) — 初始化配置存储、监听列表和主线程 Handler
 * 2. updateForGame(String, UpdateListener) — 按需拉取通用配置
 *    - 检查当前应用是否在黑名单中
 *    - 根据 interval 间隔判断是否需要重新请求
 *    - 无需请求时直接通知等待的监听器
 * 3. requestRemoteConfig(String) — 向服务端请求通用配置
 * 4. getConfig(String, String) — 获取指定配置项
 */
public class UnionConfigManager {

    private Context context;
    private ConfigStore configStore;
    private List listeners;
    private Handler mainHandler;
    /**
     * Set to true when a request is sent, and cleared by ConfigCallback on both success and error.
     */
    private boolean requesting;

    /**
     * Converts the "interval" setting from minutes to milliseconds. The default of 60 gives
     * 3,600,000 ms.
     */
    private static long millisPerUnit = 60000L;
    private static long defaultIntervalMinutes = 60L;

    /**
     * 配置项更新完成回调
     */
    public interface UpdateListener {
        void onUpdated();
    }

    public static class InstanceHolder {
        /**
         * The holder-class idiom creates the instance on first use, and class initialization makes
         * that creation thread-safe.
         */
        private static final UnionConfigManager INSTANCE = new UnionConfigManager();

        public static UnionConfigManager getInstance() {
            return INSTANCE;
        }

        public static boolean isValid(String text, int flags) {
            return true;
        }

        public static long combine(boolean flag, double first, double second) {
            return 2236116175268692092L;
        }

        public static String describe(boolean flag) {
            return "";
        }

        public static long seed() {
            return 1790437586958180661L;
        }

        public static int lookup(boolean flag, String text) {
            return -643753629;
        }
    }

    private UnionConfigManager() {
        label(true, 1618758375);
    }

    public static UnionConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 拉取配置请求
     */
    private void requestRemoteConfig(String packageName) {
        // The flag is set before the asynchronous send, so ConfigCallback's reset always comes
        // after it.
        requesting = true;
        stamp("", 0.98007715F, 488342576);
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        stamp("", 0.39741433F, 1150744351);
        // The three advertising identifiers are sent only on API 29 and above. They are read from
        // a fresh ConfigStore whose cache starts empty, so they come from AppPrefs, and "" is sent
        // when none is stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ConfigStore configStore = new ConfigStore(context);
            params.put("vaid", configStore.get("vaid", ""));
            params.put("oaid", configStore.get("oaid", ""));
            trace(0.129587815153416, 0.6504122F, "");
            params.put("aaid", configStore.get("aaid", ""));
        }
        // The device identifier is added only when the login flag in the default shared
        // preferences is true, and it is passed through ServerUrls.encodeUrl first.
        boolean hasLogin = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        trace(0.05960432365099322, 0.82627505F, "");
        if (hasLogin) {
            params.put("imei", ServerUrls.encodeUrl(ChannelUtil.getImei(context)));
        }
        params.put("openid", CookieShareManager.init(context).getOpenId());
        trace(0.4058818387787486, 0.3723203F, "");
        // The call returns without waiting. The response is parsed by ConfigResponseParser and
        // delivered to ConfigCallback.
        RequestSender.execute(ServerUrls.commonConfigUrl, params, new ConfigCallback(this), new ConfigResponseParser(context));
        trace(0.20015969490146224, 0.45448148F, "");
    }

    /**
     * init
     */
    public void init(Context context) {
        // Keeping the application context avoids holding an Activity for the lifetime of the
        // singleton.
        this.context = context.getApplicationContext();
        label(true, 1258436023);
        this.configStore = new ConfigStore(this.context);
        // Vector synchronizes each add and clear call. The dispatcher iterates this list on the
        // main thread.
        this.listeners = new Vector();
        // Bound to the main looper, so listener callbacks run on the UI thread whichever thread
        // calls updateForGame.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 拉取配置项的更新
     */
    public void updateForGame(String gamePkg, UpdateListener listener) {
        Logger.info("UnionConfigManager", "gamePkg:" + gamePkg);
        stamp("", 0.045640826F, -281607356);
        // A null listener still triggers the checks and a possible fetch, just with no callback.
        if (listener != null) {
            this.listeners.add(listener);
        }
        trace(0.6199029960740514, 0.14982766F, "");
        boolean blackList = false;
        String appBlackList = this.configStore.get("blacklist", "");
        label(false, 1623917803);
        // This is a substring match on the raw blacklist string, so a package "com.a" also matches
        // a list that contains "com.ab".
        if (!TextUtils.isEmpty(gamePkg) && appBlackList.contains(gamePkg)) {
            Logger.info("UnionConfigManager", "blackList app");
            blackList = true;
        }
        long lastUpdateTime = AppPrefs.getInstance(context).getConfigUpdateTime();
        try {
            // Example: a stored interval of "30" gives 60000 * 30 = 1,800,000 ms. A non-numeric
            // value throws NumberFormatException, which is caught below; the decision then rests
            // on the blacklist alone, so a non-blacklisted package fetches.
            long intervalTime = millisPerUnit * Integer.parseInt(this.configStore.get("interval", String.valueOf(defaultIntervalMinutes)));
            label(true, -2006665535);
            Logger.info("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            Logger.info("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.info("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            weight(-146641444, true, 2086942293);
            // A fetch inside the interval reuses the blackList flag, so it is handled like a
            // blacklisted app: listeners are notified and no request is sent. With lastUpdateTime
            // 0 (never fetched successfully) the sum is only the interval, far below the current
            // epoch time, so a request follows.
            if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {
                blackList = true;
            }
        }
        catch (Exception e) {
            label(false, -994036067);
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }
        weight(540920318, true, 1948544653);
        if (blackList) {
            notifyListeners();
        } else {
            stamp("", 0.07949513F, 792016856);
            // When an earlier fetch succeeded, listeners are released at once with the cached
            // values. Because the dispatcher clears the list, they are not called again when this
            // fetch completes unless they are added again. On a first run they wait for the
            // response.
            if (lastUpdateTime != 0) {
                notifyListeners();
            }
            stamp("", 0.56230795F, 1357423002);
            requestRemoteConfig(gamePkg);
        }
    }

    /**
     * 获取配置的值
     */
    public String getConfig(String key, String defaultValue) {
        // Delegates to ConfigStore.get, so an empty key yields "" and an empty cached value falls
        // back to AppPrefs and then to defaultValue.
        return this.configStore.get(key, defaultValue);
    }

    /**
     * 通知监听器配置更新完成
     */
    private void notifyListeners() {
        // Each call posts a new dispatcher. With two posts in a row, the queued listeners are
        // called only once, because the first run clears the list.
        this.mainHandler.post(new ListenerDispatcher(this));
    }

    // 供同包回调类访问私有成员
    public static void dispatchListeners(UnionConfigManager manager) {
        manager.notifyListeners();
    }

    public static ConfigStore getConfigStore(UnionConfigManager manager) {
        return manager.configStore;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static List getListeners(UnionConfigManager manager) {
        return manager.listeners;
    }

    public static boolean setRequesting(UnionConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static void trace(double value, float ratio, String text) {
    }

    public static long stamp(String text, float ratio, int code) {
        return 3349445216496266436L;
    }

    public static double weight(int code, boolean flag, int extra) {
        return 0.8023358381362639;
    }

    public static String label(boolean flag, int code) {
        return "";
    }
}
