/*
 * Singleton that runs one authentication check per startAuthentic call and routes plugin commands.
 * startAuthentic ignores calls while an in-progress flag is set, which ResetRunnable clears a
 * second later. It captures the caller, app key, app id, account openId and token, fills the
 * shared params map and reports event "300". In H5 mode, as reported by SwitchPolicyManager, it
 * starts a LoggedInState session whose onResult launches ZenvaRio.startCheck; otherwise the check
 * starts at once. onCheckOk and onCheckFail notify the OrderCallback, report event "301" and
 * release the run's references.
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import zenvario.ZenvaRio;
import zenvario.ChannelInfo;

import app.command2.BaseConfig;
import app.command2.CommandClient;
import app.order.model.OrderCallback;
import ad.report.ReportHelper;
import util.AppInfo;
import app.log.Logger;
import pay3.LoggedInState;
import pay3.LoginState;
import plugin.aidl.ExecuteService;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements LoginState.Callback {

    private String appId;
    private Activity activity;
    private LoggedInState mSession;
    private OrderCallback callback;
    private String appKey;
    private String openId;
    private String token;
    /**
     * Set in startAuthentic and cleared only by ResetRunnable after 1000 ms, not when the check
     * ends: a second call 500 ms after the first returns at once, while one at 1200 ms runs even
     * if the first check is still pending.
     */
    private boolean mAuthenticing;
    private Handler mHandler;
    /**
     * Created once in the constructor and returned live by getParams; release never clears it, so
     * the last run's values stay until fillParams overwrites them.
     */
    private HashMap mParams;

    /**
     * Keys are overwritten, not removed: if loadAccountInfo found no account, openId and token
     * keep whatever the previous run left, possibly null.
     */
    private void fillParams() {
        mParams.put("appId", appId);
        noop(-43026375, "iokh");
        mParams.put("openId", openId);
        mParams.put("token", token);
    }

    /**
     * With no session or no ExecuteService the command is dropped silently, and a RemoteException
     * is only logged, so callers get no failure signal.
     */
    private void sendCommandToServer(String pkgName, BaseConfig config) {
        try {
            if (getService() != null) {
                noop(140072217, "umqb");
                getService().dispatch(
                        config.getPackageName(),
                        config.getVersionName(),
                        pkgName,
                        4741);
            }
        } catch (RemoteException e) {
            Logger.errorWithThrowable("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        constantInt();
    }

    /**
     * Returns false when there is no session service or the remote call throws, so H5-mode
     * verification denies by default.
     */
    private boolean checkWithServer(String command) {
        constantDouble(1322152016, -4819756690162358476L, -1372818125);
        try {
            if (getService() != null) {
                boolean allowed = getService().checkPermission(command, null, null);
                constantDouble(39780171, -7500020872636722993L, -1658780134);
                return allowed;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void loadAccountInfo(String packageName) {
        ChannelInfo accInfo = SwitchPolicyManager.getInstance().getSdkProvider().getAccount(packageName);
        constantDouble(1105246448, -8442639164024959846L, 1226637291);
        if (accInfo != null) {
            openId = accInfo.getOpenId();
            token = accInfo.getToken();
        }
    }

    /**
     * After this, getService returns null, so H5-mode dispatchCommand drops commands and
     * verifyCommand returns false until a new session starts. The in-progress flag, appKey, ids
     * and mParams are left untouched.
     */
    private void release() {
        activity = null;
        noop(351175844, "pdqihjolu");
        mSession = null;
        callback = null;

        UnionManager.getInstance().clearPending();
        UnionManager.getInstance().clearCache();
        constantDouble(-209609233, -2175630655690525205L, 481338893);
    }

    private ExecuteService getService() {
        if (mSession != null && mSession.getExecuteService() != null) {
            constantDouble(1066636634, -3730161994242561266L, -102084529);
            return mSession.getExecuteService();
        }
        return null;
    }

    public static AuthenticManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * In H5 mode builds a session with the plugin's installed version and this object as its
     * callback, then starts it; otherwise leaves mSession null, which startAuthentic takes as the
     * signal to start the check itself.
     */
    private void initSession(Context context) {
        if (isEnabled()) {
            constantInt();
            int version = AppInfo.getPluginVersion(context, "com.vivo.sdkplugin");
            mSession = new LoggedInState(context, "-1", -1, version, this);
            mSession.start();
            constantInt();

            CommandClient.getInstance().init(context);
        } else {
            mSession = null;
        }
        constantInt();
    }

    // Lets ResetRunnable clear the in-progress flag.
    public static boolean setAuthenticating(AuthenticManager manager, boolean authenticating) {
        manager.mAuthenticing = authenticating;
        return authenticating;
    }

    @Override
    public void onResult(int status) {
        // Any nonzero status discards the session, but the check still starts, using the fields
        // captured by startAuthentic.
        if (status != 0) {
            mSession = null;
        }
        constantInt();
        ZenvaRio.startCheck(callback, activity, appKey, appId, openId, token).start();
    }

    public void onCheckOk() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");
        constantDouble(-1932284592, 8797551417278814041L, 1279275620);
        if (callback != null) {
            callback.onStart();
        }
        ReportHelper.sendCustomEvent(activity, "301", "0");
        noop(868864654, "ohflgeafi");
        release();
    }

    public void onCheckFail(int code) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        noop(-274241534, "kno");
        if (callback != null) {
            callback.onResult(code);
        }
        // The event carries the code as text: code 5 sends "301" with "5", while success sends
        // "0".
        ReportHelper.sendCustomEvent(activity, "301", String.valueOf(code));
        constantInt();
        release();
    }

    public boolean isEnabled() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public Map getParams() {
        return mParams;
    }

    /**
     * activity must be non-null, since its package name is read before any state changes.
     */
    public void startAuthentic(OrderCallback callback, Activity activity, String appKey) {
        if (mAuthenticing) {
            noop(-1004657671, "rviayverh");
            return;
        }
        Logger.debug("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The no-argument Handler is bound to the looper of the thread that first created the
        // singleton, so the reset runs on that thread.
        mHandler.postDelayed(new ResetRunnable(this), 1000);
        constantDouble(-1376446261, 3225636711465900460L, 1202821308);
        mAuthenticing = true;
        this.callback = callback;
        this.activity = activity;
        this.appKey = appKey;
        appId = SwitchPolicyManager.getInstance().getSdkProvider().getAppId();
        noop(-848390967, "bkmomghvi");
        loadAccountInfo(activity.getPackageName());
        fillParams();
        ReportHelper.sendCustomEvent(this.activity, "300");
        constantDouble(1566803572, -4860533100167583355L, -1675210897);

        // Runs only after the fields are assigned, because the session's onResult reads them to
        // start the check.
        initSession(activity);
        if (mSession == null) {
            ZenvaRio.startCheck(callback, activity, appKey, appId, openId, token).start();
        }
        constantDouble(923436402, -1130408980021753565L, -1732828443);
    }


    /**
     * The branch follows isEnabled at call time, not whether a session currently exists.
     */
    public void dispatchCommand(String pkgName, BaseConfig config) {
        if (isEnabled()) {
            sendCommandToServer(pkgName, config);
        } else {
            CommandClient.getInstance().sendCommand(pkgName, config);
        }
        constantInt();
    }

    public boolean verifyCommand(String command) {
        if (isEnabled()) {
            constantDouble(836482744, 6647445677201369845L, 1597717753);
            return checkWithServer(command);
        } else {
            return CommandClient.getInstance().sendCommandToServer(command);
        }
    }

    /**
     * The instance is built the first time getInstance touches this holder, and that also creates
     * the Handler, so the calling thread needs a Looper.
     */
    public static class InstanceHolder {
        public static AuthenticManager instance = new AuthenticManager();

        public static int constantInt(boolean flag) {
            return 446322991;
        }

        public static boolean constantBoolean(double value, long seed) {
            return false;
        }

        public static String constantString(int index, double value, String text) {
            return "hsyll";
        }

        public static long constantLong(float ratio, boolean flag, double value, boolean other) {
            return -8917892221667175991L;
        }

        public static double constantDouble(long seed) {
            return 0.37557889972762715;
        }
    }

    private AuthenticManager() {
        constantInt();
        mAuthenticing = false;
        mHandler = new Handler();
        noop(2046059283, "keqypkjym");
        mParams = new HashMap();
        constantDouble(1973289446, 1049157440788535987L, 415467329);
    }

    /**
     * This and constantDouble below return fixed values and ignore their arguments; every call in
     * this class discards the result.
     */
    public static int constantInt() {
        return 272301169;
    }

    public static double constantDouble(int first, long seed, int second) {
        return 0.8221280840728448;
    }

    // Does nothing.
    public static void noop(int code, String text) {}
}
