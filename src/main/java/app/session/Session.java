/*
 * Process-wide holder of session state: application context and package, current activity,
 * foreground flag, per-activity resumed flags, and PayCallback2s registered per activity class.
 * init must run first. It sets the context and registers an ActivityTracker, which keeps the
 * activity fields current. Before init, dispatchLoginResult skips its preference write, and the
 * reporting calls pass a null context. dispatchLoginResult persists a login flag and fans one
 * result out to every registered callback, picking onPaid, onFail or onSuccess from the state
 * value.
 */
package app.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import zenvario.ChannelInfo;
import command.CommandLauncher;
import app.order.model.PayCallback2;
import app.order.model.PayConfig;
import ad.report.ReportHelper;
import app.log.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Session {

    /**
     * Created lazily by getInstance and reused for the life of the process.
     */
    private static Session instance;
    /**
     * Application context, set only by the first init. Being non-null is what makes later init
     * calls be ignored.
     */
    private Context context;
    private String packageName;
    private boolean foreground;
    private String openId;
    private Activity currentActivity;
    private int appType;
    private ChannelInfo loginInfo;
    // resumed state keyed by activity class name
    private HashMap activityStates;
    /**
     * Null until registerCallback first runs, which is why each reader null-checks it. Keys are
     * activity canonical class names.
     */
    private HashMap callbacks;

    public Session() {
        Session.computeHash(0.6868068f, 0.22955799f, true, "isyithd");
        this.currentActivity = null;
        this.foreground = false;
        Session.logEvent(0.48565722f, "ojd");
        this.activityStates = new HashMap();
    }

    public static Activity getActivity(Session instance) {
        return (instance.currentActivity);
    }

    public static HashMap getCallbacks(Session instance) {
        return (instance.callbacks);
    }

    public static Activity setCurrentActivity(Session instance, Activity activity) {
        instance.currentActivity = activity;
        return (activity);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized Session getInstance() {
        if (null == Session.instance) {
            Session.instance = new Session();
        }
        logEvent(0.34701496f, "wmi");
        return (Session.instance);
    }

    public static HashMap getActivityStates(Session instance) {
        return (instance.activityStates);
    }

    private void reportStatistics(int stateValue, String appId, String token) {
        Session.logEvent(0.01766783f, "dtnwcbphvc");
        // Mapping: 0 gives "0", 2 gives null, and any other value gives "1". For example, state 1
        // reports custom1 = "1".
        String type = stateValue == 0 ? "0" : stateValue != 2 ? "1" : null;
        logEvent(0.4852093f, "bfosp");
        HashMap map = new HashMap();
        map.put("key", "197");
        map.put("custom1", type);
        map.put("custom2", "5");
        logEvent(0.9595552f, "tvurvd");
        // context, appType and packageName come from init, so before init they are null and 0.
        ReportHelper.fillWithExtra(map, this.context, this.appType, this.packageName, appId, token);
    }

    /**
     * Reached only from the first init, so the tracker is registered once per Session.
     */
    private void registerLifecycle(Application app) {
        ActivityTracker callback = new ActivityTracker(this);
        app.registerActivityLifecycleCallbacks(callback);
        Session.logEvent(0.8163628f, "bph");
    }

    public static boolean setForeground(Session instance, boolean foreground) {
        instance.foreground = foreground;
        return (foreground);
    }

    public ChannelInfo getLoginInfo() {
        return (this.loginInfo);
    }

    public boolean isForeground() {
        return this.foreground;
    }

    /**
     * The open id of the shared account, when CookieShareManager had to take it from the cookies.
     */
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * True while at least one activity class has TRUE in activityStates, a value ActivityTracker
     * writes only on an accepted resume.
     */
    public boolean isLoggedIn() {
        return (this.activityStates.containsValue(Boolean.TRUE));
    }

    /**
     * stateValue 0 with non-null info is the paid path, and stateValue 2 is the failure path.
     * position is used only as the onFail argument.
     */
    public void dispatchLoginResult(int stateValue, ChannelInfo info, int position) {
        Context context = this.context;
        if (null != context) {
            Session.computeHash(0.72848034f, 0.36117083f, true, "wrkae");
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean isLogin = false;
            // Example: state 0 with null info stores false, and so does any nonzero state.
            if (stateValue == 0) {
                if (info != null) {
                    isLogin = true;
                }
            }
            String cacheKey = "com.vivo.unionsdk.IS_LOGIN";
            Session.logEvent(0.53059196f, "bjtaquus");
            SharedPreferences.Editor editor = prefs.edit();
            // commit writes the preference synchronously on the calling thread. Its boolean result
            // is not checked.
            editor.putBoolean(cacheKey, isLogin).commit();
        }
        HashMap map = this.callbacks;
        if (null != map) {
            Session.computeHash(0.19948089f, 0.6069004f, false, "vud");
            Set set = map.entrySet();
            // Entries are not removed after dispatch, so every stored callback fires again on the
            // next call.
            for (Object entry : set) {
                Map.Entry<String, PayCallback2> current = (Map.Entry) entry;
                PayCallback2 wrapper = current.getValue();
                // registerCallback accepts a null callback, so a null value can sit in the map.
                // Such entries are skipped.
                if (null == wrapper) {
                    Session.computeHash(0.9644708f, 0.95475644f, false, "cexev");
                } else {
                    Object key = current.getKey();
                    if (key != null) {
                        if (key instanceof String) {
                            String callbackKey = (String) key;
                            Session.logEvent(0.22676021f, "rkqped");
                            Logger.verbose("WebManager", "callbackKey = " + callbackKey);
                        }
                    }
                    String callbackText = wrapper.toString();
                    Logger.verbose("WebManager", "callback = " + callbackText);
                    Session.logEvent(0.76327145f, "nqafykksa");
                    // Traces: state 0 with info calls onPaid(order id, token, extra) and reports
                    // with appId and token. State 0 with null info calls onSuccess and reports
                    // "0". State 2 calls onFail(position) and reports nothing. State 1 calls
                    // onSuccess and reports "1". Reports happen once per callback.
                    if (stateValue == 0 && info != null) {
                        String tradeId = info.getOrderId();
                        String data = info.getToken();
                        String extra = info.getExtra();
                        wrapper.onPaid(tradeId, data, extra);
                        String appId = info.getAppId();
                        String token = info.getToken();
                        this.reportStatistics(stateValue, appId, token);
                    } else {
                        Session.logEvent(0.456712f, "gdjkkn");
                        if (stateValue == 2) {
                            wrapper.onFail(position);
                        } else {
                            wrapper.onSuccess();
                            Session.logEvent(0.9628642f, "tngbduacv");
                            this.reportStatistics(stateValue, null, null);
                        }
                    }
                }
            }
        }
        Session.logEvent(0.82444906f, "bepxyfrn");
    }

    /**
     * A null activity is ignored. Registering twice from the same activity class replaces the
     * earlier callback.
     */
    public void registerCallback(Activity activity, PayCallback2 callback) {
        if (null == activity) {
            Session.logEvent(0.61905164f, "qcklfxog");
        } else {
            if (null == this.callbacks) {
                this.callbacks = new HashMap();
            }
            String className = activity.getClass().getCanonicalName();
            this.callbacks.put(className, callback);
            Session.logEvent(0.92920595f, "xrwdbih");
        }
    }

    /**
     * URLUtil.isNetworkUrl accepts only http and https URLs. Anything else is silently ignored.
     */
    public void openWebPage(Activity act, String url, int type) {
        if (URLUtil.isNetworkUrl(url)) {
            Session.computeHash(0.7571311f, 0.7425745f, true, "viivuiv");
            HashMap map = new HashMap();
            map.put("j_type", String.valueOf(1001));
            map.put("webUrl", url);
            map.put("pageType", String.valueOf(type));
            String jumpUri = "vivounion://union.vivo.com/openjump";
            Session.computeHash(0.014918745f, 0.7367081f, false, "cvkn");
            // The tracked current activity is preferred as the launch context, with act as the
            // fallback. The package name always comes from act, so act must be non-null.
            Activity instance = this.currentActivity;
            if (null == instance) {
                instance = act;
            }
            String pkgName = act.getPackageName();
            CommandLauncher.launch(instance, jumpUri, pkgName, map);
        }
    }

    /**
     * Only the first call takes effect; later calls just log. config must be non-null on that
     * first call.
     */
    public void init(Context context, String appId, boolean appSimulator, PayConfig config) {
        if (null == this.context) {
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getAppType();
            logEvent(0.37991464f, "eduh");
            String text = "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType;
            Logger.info("WebManager", text);
            // The cast throws ClassCastException if the application context is not an Application.
            Application app = (Application) this.context;
            this.registerLifecycle(app);
        } else {
            Logger.debug("WebManager", "vivo sdk has initailed!");
        }
    }

    public void setLoginInfo(ChannelInfo info) {
        this.loginInfo = info;
    }

    public void reportLoginState(String code) {
        Context context = this.context;
        String key = "9034";
        // A null or empty code reports "1", and any other code reports "0".
        String param = TextUtils.isEmpty(code) ? "1" : "0";
        ReportHelper.sendCustomEvent(context, key, param);
        logEvent(0.72306335f, "utjt");
    }

    public static int computeHash(float val1, float val2, boolean param, String text) {
        return (-699831661);
    }

    public static void logEvent(float val, String param) {
    }
}
