/*
 * A singleton (InstanceHolder) that every game-SDK call goes through. initSdk stores the app
 * context and, once privacy is passed, starts a LoggedInState session through TaskHandler.
 * ServiceHolder reports back to onConnectResult, which registers the game or resumes a login
 * parked in the pending fields. Most operations post a task object to the main-thread handler, so
 * they run one after another on the UI thread; the rest send an ActivityRequest or command through
 * CommandClient. The tasks read and write this state through the static accessors that take the
 * manager. Each one-shot callback is cleared before it is called, and a newer request replaces an
 * unanswered one.
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

import ad.report.ReportHelper;
import app.channel2.ChannelInfoManager;
import app.command2.ActivityRequest;
import app.command2.BaseConfig;
import app.command2.CommandClient;
import app.command2.JumpConstants;
import app.log.Logger;
import app.order.model.AppType;
import app.order.model.AuthInfo;
import app.order.model.ChannelOrder;
import app.order.model.ErrorCallback;
import app.order.model.ErrorListener;
import app.order.model.IndexedCallback;
import app.order.model.IntCallback;
import app.order.model.IntCallback2;
import app.order.model.JumpInfo;
import app.order.model.OrderCallback2;
import app.order.model.OrderInfo;
import app.order.model.OrderRequest;
import app.order.model.PayCallback;
import app.order.model.PayCallback2;
import app.order.model.PayConfig;
import app.order.model.PayOrder;
import app.order.model.ResultCallback;
import app.order.model.ResultListener;
import app.order.model.StatusListener;
import app.pay.PayResultListener;
import callback.InterstitialListener;
import pay3.LoggedInState;
import pay3.LoginState;
import plugin.aidl.ExecuteService;
import query.PayGameQuery;
import request.PayRequest;
import zenvario.AccountManager;
import zenvario.ChannelInfo;

/**
 * 联运管理器: the game SDK's APK mode. It keeps the plugin session (LoggedInState) with the
 * game-center plugin, the game's registration and account, and the callbacks of the operations in
 * flight, and runs each operation as one of the task classes of this package on the main thread.
 * Results come back from the plugin through the pay3 callbacks and the received commands.
 */
public class UnionManager {

    private static final String TAG = "UnionManager";
    /**
     * The package whose versionCode pluginVersion reads; a missing package gives -1 and counts as
     * no game center.
     */
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    /**
     * Page types of the game center (JumpConstants.TYPE_*) used by the operations below.
     */
    private static final int PAGE_LOGIN = JumpConstants.TYPE_53;
    private static final int PAGE_PAY = JumpConstants.TYPE_2;
    private static final int PAGE_SUBSCRIBE = JumpConstants.TYPE_25;
    private static final int PAGE_WITHHOLD = JumpConstants.TYPE_26;
    private static final int PAGE_CARD = JumpConstants.TYPE_27;
    private static final int PAGE_PAYMENT = JumpConstants.TYPE_30;
    private static final int PAGE_FORUM = JumpConstants.TYPE_13;
    private static final int PAGE_SECRETARY = JumpConstants.TYPE_14;

    /**
     * Pay results as IndexedCallback.onDeliver gets them.
     */
    private static final int PAY_SUCCESS = 0;
    private static final int PAY_CANCEL = -1;
    private static final int PAY_FAILED = -100;

    /**
     * Licence answer when the game center cannot be asked: the game counts as not bought.
     */
    private static final int LICENCE_NOT_BOUGHT = -500;

    /**
     * Every posted task runs on the UI thread, in the order it was posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StateManager stateManager = new StateManager();
    private final AccountSession session = new AccountSession();
    private final FeatureSupport featureSupport = new FeatureSupport();
    private final TaskHandler taskHandler = new TaskHandler();
    private final Dispatcher dispatcher = new Dispatcher();
    private final Refresher refresher = new Refresher();
    private final List<Runnable> taskList = new ArrayList<>();
    /**
     * A raw map shared with the tasks; clearCache empties it.
     */
    private final Map callbackMap = new HashMap();

    private Context context;
    private String appId;
    private PayConfig config;
    private boolean debug;
    private boolean registered;
    /**
     * Stays -1 until setInitCode first runs.
     */
    private int initCode = -1;
    private int loginStatus;
    /**
     * 3 makes isActive false even when a session exists.
     */
    private int mode;
    private String loginType;
    private int privacyStatus;
    private int debugMode;
    private int region;
    private ConfigChangeListener configListener;

    /**
     * Null until a task sets it; accountListeners treats null as no listeners.
     */
    private HashMap<String, Set<PayCallback2>> listenerMap;
    private OrderCallback2 orderCallback;
    private IntCallback2 initCallback;
    private IntCallback launchCallback;
    private PayCallback logoutCallback;
    private StatusListener statusListener;
    private TimerTask updateTask;
    /**
     * Weak, so the singleton does not keep a closed activity alive; pendingActivity below is a
     * strong reference until clearPending runs.
     */
    private WeakReference<Activity> boundActivity;
    private Activity pendingActivity;
    private ChannelOrder pendingOrder;
    private ErrorCallback pendingCallback;
    private IndexedCallback payCallback;
    private PayOrder payOrder;
    private InterstitialListener licenceListener;
    private PayResultListener payGameListener;
    private ResultListener missOrderListener;
    private ErrorListener unreadListener;
    private AppType.Callback appCallback;
    private OrderRequest gameInfo;
    /**
     * Non-empty numbers are appended as given, duplicates included.
     */
    private final List<String> orderResultNumbers = new ArrayList<>();

    /**
     * Private: the only instance is InstanceHolder.INSTANCE.
     */
    private UnionManager() {
    }

    public static UnionManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        /**
         * The holder class is initialized on the first getInstance call, so the JVM's class-init
         * locking builds the instance lazily and once.
         */
        public static final UnionManager INSTANCE = new UnionManager();
    }

    // ---------------------------------------------------------------- state read by the tasks

    public static boolean isRegistered(UnionManager manager) {
        return manager.registered;
    }

    public static void setRegistered(UnionManager manager, boolean registered) {
        manager.registered = registered;
    }

    public static boolean isInitialized(UnionManager manager) {
        // context is set only by initSdk and never cleared, so this stays true after the first
        // init.
        return manager.context != null;
    }

    /**
     * True when the plugin session has its service.
     */
    public static boolean isConnected(UnionManager manager) {
        LoggedInState state = getRemoteService(manager);
        // While connecting, a session can exist without its service, so both must be present.
        return state != null && state.getExecuteService() != null;
    }

    /**
     * True when initialized and not switched off by the game center (mode 3), and either a session
     * exists or force is set.
     */
    public static boolean isActive(UnionManager manager, boolean force) {
        if (!isInitialized(manager) || manager.mode == 3) {
            return false;
        }
        // Example: initialized, mode 0, no session yet gives false without force and true with
        // force.
        return force || manager.stateManager.getState() != null;
    }

    /**
     * Whether the session is connected; with reconnect set, a lost session is started again.
     */
    public static boolean checkConnection(UnionManager manager, boolean reconnect) {
        if (!isActive(manager, false)) {
            return false;
        }
        if (isConnected(manager)) {
            return true;
        }
        if (reconnect) {
            // The start is asynchronous, so this call still returns false; a later call sees the
            // new connection.
            manager.taskHandler.start();
        }
        return false;
    }

    public static Context getContext(UnionManager manager) {
        return manager.context;
    }

    public static String getPackageName(UnionManager manager) {
        return manager.context == null ? null : manager.context.getPackageName();
    }

    public static String getAppId(UnionManager manager) {
        return manager.appId;
    }

    /**
     * The plugin session, or null when the session is not a plugin session.
     */
    public static LoggedInState getRemoteService(UnionManager manager) {
        LoginState state = manager.stateManager.getState();
        return state instanceof LoggedInState ? (LoggedInState) state : null;
    }

    /**
     * The plugin's service, or null when not bound.
     */
    public static ExecuteService getService() {
        LoggedInState state = getRemoteService(getInstance());
        return state == null ? null : state.getExecuteService();
    }

    public static FeatureSupport getFeatureSupport(UnionManager manager) {
        return manager.featureSupport;
    }

    public static StateManager getLoginStateManager(UnionManager manager) {
        return manager.stateManager;
    }

    public static StateManager getStateManager(UnionManager manager) {
        return manager.stateManager;
    }

    public static AccountSession getSession(UnionManager manager) {
        return manager.session;
    }

    public static Dispatcher getDispatcher(UnionManager manager) {
        return manager.dispatcher;
    }

    public static TaskHandler getTaskHandler(UnionManager manager) {
        return manager.taskHandler;
    }

    public static List<Runnable> getTaskList(UnionManager manager) {
        return manager.taskList;
    }

    public static TimerTask getUpdateTask(UnionManager manager) {
        return manager.updateTask;
    }

    public static Refresher getRefresher(UnionManager manager) {
        return manager.refresher;
    }

    /**
     * Callbacks of the operations in flight, by agreement number or command key.
     */
    public static Map getCallbackMap(UnionManager manager) {
        return manager.callbackMap;
    }

    public static HashMap<String, Set<PayCallback2>> getListenerMap(UnionManager manager) {
        return manager.listenerMap;
    }

    public static void setListenerMap(UnionManager manager, HashMap<String, Set<PayCallback2>> map) {
        manager.listenerMap = map;
    }

    public static OrderCallback2 getOrderCallback(UnionManager manager) {
        return manager.orderCallback;
    }

    public static void setOrderCallback(UnionManager manager, OrderCallback2 callback) {
        manager.orderCallback = callback;
    }

    /**
     * 0 logged out, 1 logged in, 5 waiting for registration, -1 login in progress.
     */
    public static int getLoginState(UnionManager manager) {
        return manager.loginStatus;
    }

    public static void setLoginStatus(UnionManager manager, int status) {
        manager.loginStatus = status;
    }

    public static void setConfig(UnionManager manager, IntCallback2 callback) {
        manager.initCallback = callback;
    }

    public static void setLaunchCallback(UnionManager manager, IntCallback callback) {
        manager.launchCallback = callback;
    }

    /**
     * Answers the stored launch callback once.
     */
    public static void notifyLaunchResult(UnionManager manager, int code) {
        IntCallback callback = manager.launchCallback;
        // The callback is cleared before it is called, so a repeated notify does nothing, and a
        // callback that stores a new launch callback keeps it.
        manager.launchCallback = null;
        if (callback != null) {
            callback.onCode(code);
        }
    }

    public static void setLogoutCallback(UnionManager manager, PayCallback callback) {
        manager.logoutCallback = callback;
    }

    public static void setStatusListener(UnionManager manager, StatusListener listener) {
        manager.statusListener = listener;
    }

    public static void setPendingActivity(UnionManager manager, Activity activity) {
        manager.pendingActivity = activity;
    }

    public static void setPendingOrder(UnionManager manager, ChannelOrder order) {
        manager.pendingOrder = order;
    }

    public static void setPendingCallback(UnionManager manager, ErrorCallback callback) {
        manager.pendingCallback = callback;
    }

    /**
     * Starts the plugin session again from this activity; a login left pending runs once the game
     * is registered.
     */
    public static void reconnect(UnionManager manager, Activity activity) {
        // Bound first, so that onConnectResult finds this activity.
        bindActivity(manager, activity);
        if (isConnected(manager)) {
            // Bound before any activity was: register from this one now.
            manager.onConnectResult(0);
        } else {
            manager.taskHandler.start();
        }
    }

    public static void bindActivity(UnionManager manager, Activity activity) {
        // Null clears the binding.
        manager.boundActivity = activity == null ? null : new WeakReference<>(activity);
    }

    /**
     * After registration: runs the login that waited for it, in this activity.
     */
    public static void showInActivity(UnionManager manager, Activity activity) {
        ChannelOrder order = manager.pendingOrder;
        ErrorCallback callback = manager.pendingCallback;
        Activity target = activity != null ? activity : manager.pendingActivity;
        // The pending fields are emptied before the task is posted, so a second call can't run the
        // same login twice; if any of the three is missing, the parked login is dropped.
        manager.clearPending();
        if (order != null && callback != null && target != null) {
            manager.handler.post(new LoginTask(manager, order, callback, target));
        }
    }

    /**
     * The debug notice is shown when initSdk was called with debug on.
     */
    public static boolean shouldShowToast(UnionManager manager) {
        return manager.debug;
    }

    /**
     * Logs an event of the SDK's life (e.g. the process exit) with the app id and a time.
     */
    public static void reportEvent(UnionManager manager, String appId, long time, String message) {
        Logger.info(TAG, "reportEvent, appId = " + appId + " time = " + time + " " + message);
    }

    /**
     * The union id sent with reports: the access type of the init config (1 the plugin apk).
     */
    public static int getUnionId(Context context, String pkgName) {
        PayConfig config = getInstance().config;
        // Example: no config, or access type -1, gives 1; access type 2 gives 2.
        if (config == null || config.getAccessType() == -1) {
            return 1;
        }
        return config.getAccessType();
    }

    // ---------------------------------------------------------------- helpers the tasks use

    public static class StateManager {
        private LoginState state;

        public LoginState getState() {
            return state;
        }

        public void setState(LoginState state) {
            this.state = state;
        }

        /**
         * Ends the session; the next operation starts a new one.
         */
        public void reset() {
            // The field is nulled before finish, so anything finish triggers already sees no
            // session.
            LoginState old = state;
            state = null;
            if (old != null) {
                old.finish();
            }
        }

        public void onConfigChanged(Configuration configuration) {
            Logger.debug(TAG, "onConfigChanged, orientation = " + configuration.orientation);
        }
    }

    /**
     * The logged-in account of this game.
     */
    public class AccountSession {
        private ChannelInfo account;

        public ChannelInfo getAccount() {
            return account;
        }

        public void setAccount(ChannelInfo account) {
            this.account = account;
        }

        /**
         * Forgets the account: logged out.
         */
        public void clear() {
            // AccountSession is an inner class, so this also resets the manager's loginStatus and,
            // after init, erases the stored channel info of this package.
            account = null;
            loginStatus = 0;
            if (context != null) {
                AccountManager.getInstance().updateChannelInfo(context.getPackageName(), null, null);
            }
        }
    }

    /**
     * What the bound plugin supports; a plugin older than the supported version has neither.
     */
    public class FeatureSupport {
        public boolean supportsLightAnim() {
            // Both checks read the same version flag, so the two features always agree.
            LoggedInState state = getRemoteService(UnionManager.this);
            return state != null && state.isApkVersionSupported();
        }

        public boolean supportsCheck() {
            LoggedInState state = getRemoteService(UnionManager.this);
            return state != null && state.isApkVersionSupported();
        }
    }

    /**
     * Starts the plugin session; busy while it is connecting.
     */
    public class TaskHandler {
        private boolean busy;

        public boolean isBusy() {
            return busy;
        }

        public void start() {
            // Ignored before initSdk and while a start is in flight; busy is cleared only by
            // onConnectResult, through finish.
            if (context == null || busy) {
                return;
            }
            // Nothing starts without privacy consent; updatePrivacyStatus calls start again once
            // consent is given.
            if (!PrivacyManager.getInstance().isAuthorized()) {
                Logger.info(TAG, "start session: privacy not passed yet");
                return;
            }
            LoginState current = stateManager.getState();
            // A connected session is kept as it is.
            if (current instanceof LoggedInState && ((LoggedInState) current).getExecuteService() != null) {
                return;
            }
            // A session left without its service is finished before a new one replaces it.
            stateManager.reset();
            busy = true;
            // -1 when the plugin package is absent; the session is still created with that value.
            int version = pluginVersion(context);
            LoggedInState state = new LoggedInState(context, "-1", -1, version, new ServiceHolder(UnionManager.this));
            // Stored before start, so a result reported during start finds the session in place.
            stateManager.setState(state);
            state.start();
        }

        public void finish() {
            busy = false;
        }
    }

    /**
     * Hands a list of missing orders to the listener the game registered (initLogin).
     */
    public class Dispatcher {
        public void dispatch(List list) {
            if (missOrderListener != null) {
                // The list goes unchanged to the listener set by initLogin; without a listener it
                // is only logged.
                missOrderListener.onResult(list);
            } else {
                Logger.info(TAG, "dispatch, no order listener");
            }
        }
    }

    /**
     * Reads the game's account again from AccountManager.
     */
    public class Refresher {
        public void refresh() {
            if (context == null) {
                return;
            }
            ChannelInfo info = AccountManager.getInstance().getChannelInfo(context.getPackageName());
            session.setAccount(info);
            // 1 when AccountManager has info for the package, else 0.
            loginStatus = info != null ? 1 : 0;
        }
    }

    // ---------------------------------------------------------------- session results

    /**
     * The plugin session answered start(): 0 connected, anything else failed.
     */
    public void onConnectResult(int status) {
        // Cleared first, so whatever this result leads to can start a new session.
        taskHandler.finish();
        Logger.info(TAG, "plugin session result = " + status);
        if (status != 0) {
            // A failure drops the session, and a login parked for registration is failed with -1
            // rather than left waiting.
            stateManager.reset();
            if (pendingCallback != null) {
                ErrorCallback callback = pendingCallback;
                // clearPending runs before the callback, so the callback can park a new login.
                clearPending();
                callback.onFailure(-1, null);
            }
            return;
        }
        // The weakly bound activity comes first and the parked one second; with neither, nothing
        // runs until reconnect or initGameAccount binds one.
        Activity activity = boundActivity == null ? null : boundActivity.get();
        if (activity == null) {
            activity = pendingActivity;
        }
        if (activity == null) {
            return;
        }
        if (!registered) {
            // Registers the game with its account and channel, then resumes a pending login.
            post(new RegisterAndShowTask(this, session.getAccount(), appId, null,
                    ChannelInfoManager.getInstance().getChannelInfo(), null, activity));
        } else if (pendingOrder != null) {
            // The game is already registered, so the parked login runs now in this activity.
            showInActivity(this, activity);
        }
    }

    private static int pluginVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(PLUGIN_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    private boolean isPluginInstalled() {
        // Installed means a positive version; -1 covers a missing package.
        return context != null && pluginVersion(context) > 0;
    }

    private void post(Runnable task) {
        handler.post(task);
    }

    private void send(BaseConfig command) {
        // Before initSdk, commands are dropped without notice.
        if (context != null) {
            CommandClient.getInstance().sendCommand(context.getPackageName(), command);
        }
    }

    // ---------------------------------------------------------------- operations (GameSdkApi)

    /**
     * Keeps the app id, debug flag and config, and starts the plugin session once privacy has
     * been passed.
     */
    public void initSdk(Context context, String appId, boolean debug, PayConfig config) {
        // A second init is ignored, even with a different app id or config.
        if (this.context != null) {
            Logger.debug(TAG, "initSdk, already initialized");
            return;
        }
        // The application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.config = config;
        CommandClient.getInstance().init(this.context);
        configListener = new ConfigChangeListener(this);
        // ConfigChangeListener hears configuration changes for the whole app.
        this.context.registerComponentCallbacks(configListener);
        // ExitHookThread runs when the JVM shuts down.
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookThread(this)));
        // Does nothing until privacy is passed; see TaskHandler.start.
        taskHandler.start();
    }

    /**
     * Registers the listener for orders paid but not yet delivered.
     */
    public void initLogin(Context context, ResultListener listener) {
        // The context isn't used; a later call replaces the listener.
        this.missOrderListener = listener;
    }

    /**
     * Sends a key/value command to the plugin; the answer goes to the callback.
     */
    public void login(Context context, String key, String value, ResultCallback callback) {
        post(new PluginInstallTask(this, context, callback, key, value));
    }

    /**
     * Ends the plugin session.
     */
    public void logout() {
        post(new RefreshTask2(this));
    }

    /**
     * Opens the game center's login page.
     */
    public void initGameAccount(Activity activity) {
        bindActivity(this, activity);
        // An unregistered game starts or rechecks the session here; the page request below is sent
        // either way.
        if (!registered) {
            reconnect(this, activity);
        }
        send(new ActivityRequest(activity, PAGE_LOGIN, null));
    }

    public String getAppId() {
        return appId;
    }

    public void paySign(Activity activity, ChannelOrder order, ErrorCallback callback) {
        post(new LoginTask(this, order, callback, activity));
    }

    public void pay(Activity activity, PayOrder order, IndexedCallback callback) {
        // A null order gives null params, so startPay fails at once.
        startPay(activity, order, callback, PAGE_PAY, order == null ? null : order.toParamMap());
    }

    public void paySubscribe(Activity activity, PayOrder order, IndexedCallback callback, int payType) {
        Map params = order == null ? null : order.toParamMap();
        if (params != null) {
            // payType goes in as text, e.g. 2 becomes "2".
            params.put("payType", String.valueOf(payType));
        }
        startPay(activity, order, callback, PAGE_SUBSCRIBE, params);
    }

    public void payWithhold(Activity activity, PayOrder order, IndexedCallback callback) {
        startPay(activity, order, callback, PAGE_WITHHOLD, order == null ? null : order.toParamMap());
    }

    public void payByCard(Activity activity, AuthInfo info, IndexedCallback callback) {
        // Card payments carry no order, so a failure result built by deliverPay has no order
        // numbers.
        startPay(activity, null, callback, PAGE_CARD, info == null ? null : info.toMap());
    }

    /**
     * Opens the game center's cashier for an order. Without the game center, or before init,
     * the payment fails at once: nothing is paid.
     */
    private void startPay(Activity activity, PayOrder order, IndexedCallback callback, int page, Map params) {
        if (callback == null) {
            return;
        }
        // Stored before the checks, so even the early failure is answered through deliverPay with
        // the order's numbers; a pay started before the last one was answered replaces that
        // callback, which then hears nothing.
        this.payCallback = callback;
        this.payOrder = order;
        if (context == null || activity == null || params == null || !isPluginInstalled()) {
            Logger.info(TAG, "pay: game center not available, not paid");
            // Reported as a failure with code -100 (PAY_FAILED).
            onPayFailure(null, null, false);
            return;
        }
        send(new ActivityRequest(activity, page, params));
    }

    /**
     * Opens the game center's payment page for a product.
     */
    public void startPayment(Activity activity, String orderNo, String productId, String productName,
                             String accessKey) {
        // The params are built before the check; when the game center is missing, nobody is told.
        HashMap<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("productId", productId);
        params.put("productName", productName);
        params.put("accessKey", accessKey);
        if (activity == null || !isPluginInstalled()) {
            Logger.info(TAG, "startPayment: game center not available");
            return;
        }
        send(new ActivityRequest(activity, PAGE_PAYMENT, params));
    }

    public void showExitDialog(Activity activity, PayCallback callback) {
        post(new LogoutTask(this, callback, activity));
    }

    /**
     * Opens the game's forum in the game center.
     */
    public void openJumpPage(Activity activity) {
        openJump(activity, JumpInfo.JumpType.FORUM);
    }

    private void openJump(Activity activity, JumpInfo.JumpType type) {
        int page;
        // The switch-map entry of the type picks the page: entry 2 the secretary, every other
        // entry the forum.
        switch (TypeSwitchMap.$SwitchMap$dg$JumpInfo$JumpType[type.ordinal()]) {
            case 2:
                page = PAGE_SECRETARY;
                break;
            case 1:
            default:
                page = PAGE_FORUM;
                break;
        }
        send(new ActivityRequest(activity, page, null));
    }

    public void fetchUserInfo(Activity activity, IntCallback callback) {
        post(new LaunchTask(this, callback, activity));
    }

    /**
     * Reports delivered orders to the game center, as one JSON list of order numbers.
     */
    public void reportPurchases(List list, boolean auto) {
        if (list == null || list.isEmpty()) {
            return;
        }
        ExecuteService service = getService();
        if (service == null) {
            Logger.info(TAG, "reportPurchases: service not bound");
            return;
        }
        try {
            // The whole list goes over as one JSON text, e.g. ["A1","A2"].
            service.removePlugin(new JSONArray(list).toString());
        } catch (RemoteException e) {
            Logger.errorWithThrowable(TAG, "reportPurchases failed", e);
        }
    }

    public void checkRealName(Activity activity, StatusListener listener) {
        post(new PluginVersionTask(this, listener, activity));
    }

    /**
     * Registers the account listener of an activity.
     */
    public void openRealNameAuth(Activity activity, PayCallback2 listener) {
        post(new ListenerRegistrar(this, activity, listener));
    }

    public void showUnsupportedToast(AppType.Callback callback) {
        this.appCallback = callback;
    }

    public void setGameListener(OrderRequest info) {
        this.gameInfo = info;
        post(new ReportTask(this, info));
    }

    public void queryUserInfo(OrderCallback2 callback) {
        post(new ResultDispatchTask(this, callback));
    }

    public void queryGameCoin(IntCallback2 callback) {
        post(new InitTask(this, callback));
    }

    public void registerUnreadHandler(Context context, ErrorListener listener) {
        if (listener == null) {
            // A null listener throws instead of being stored.
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        this.unreadListener = listener;
    }

    public void registerOrderResultHandler(String cpOrderNumber) {
        if (!TextUtils.isEmpty(cpOrderNumber)) {
            orderResultNumbers.add(cpOrderNumber);
        }
    }

    public void setDebugMode(int mode) {
        this.debugMode = mode;
        post(new LightAnimTask(this, mode));
    }

    public void setRegion(int regionCode) {
        this.region = regionCode;
        post(new GameVibrateTask(this, regionCode));
    }

    public void preloadAds() {
        post(new SendCheckTask(this));
    }

    // ---------------------------------------------------------------- called by the tasks and commands

    /**
     * Init result: 0 ok, 1 not registered, 2 plugin too old. The stored callback hears it once.
     */
    public void setInitCode(int code) {
        // initCode keeps the last code even after the callback has been used up.
        this.initCode = code;
        IntCallback2 callback = initCallback;
        initCallback = null;
        if (callback != null) {
            callback.onCode(code);
        }
    }

    /**
     * Online when the game has an account from the game center; cancelled before init.
     */
    public void checkLoginStatus(Activity activity, StatusListener listener) {
        if (listener == null) {
            return;
        }
        if (context == null) {
            listener.onCancel();
            return;
        }
        ChannelInfo account = session.getAccount();
        if (account == null) {
            // Falls back to the info stored for the package when this session has no account yet.
            account = AccountManager.getInstance().getChannelInfo(context.getPackageName());
        }
        // Online needs an account that isValid; the raw loginStatus is passed along as well.
        listener.onStatus(account != null && account.isValid(), loginStatus);
    }

    public void sendEvent(int code) {
        // Runs even before init, with a null context.
        ReportHelper.sendCustomEvent(context, String.valueOf(code));
    }

    public void clearPending() {
        pendingActivity = null;
        pendingOrder = null;
        pendingCallback = null;
    }

    public void clearCache() {
        callbackMap.clear();
    }

    /**
     * The privacy consent changed; once passed, the plugin session may start.
     */
    public void updatePrivacyStatus(int status) {
        this.privacyStatus = status;
        // Consent is read from PrivacyManager; the status argument is only stored.
        if (PrivacyManager.getInstance().isAuthorized()) {
            taskHandler.start();
        }
    }

    /**
     * The game center answered the licence check.
     */
    public void onAuthenticResult(int result) {
        InterstitialListener listener = licenceListener;
        // Cleared before the call, as for the other one-shot listeners.
        licenceListener = null;
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * The game center answered the paid-game order query.
     */
    public void handlePayOrder(PayOrder order) {
        PayResultListener listener = payGameListener;
        payGameListener = null;
        if (listener != null) {
            listener.onResult(order);
        }
    }

    /**
     * Asks the game center whether the account owns this paid game. Without the game center the
     * game counts as not bought.
     */
    public void pay(PayRequest request, InterstitialListener listener, String pkgName) {
        if (listener == null) {
            return;
        }
        licenceListener = listener;
        // Answered at once, on the calling thread, with -500.
        if (context == null || !isPluginInstalled()) {
            onAuthenticResult(LICENCE_NOT_BOUGHT);
            return;
        }
        // The command goes to the given package, not to the app's own as send does.
        CommandClient.getInstance().sendCommand(pkgName, request);
    }

    /**
     * Asks the game center for the order that buys this game. Without the game center there is no
     * order.
     */
    public void queryPayGameOrderInfo(PayGameQuery query, PayResultListener listener, String pkgName) {
        if (listener == null) {
            return;
        }
        payGameListener = listener;
        if (context == null || !isPluginInstalled()) {
            // A null order means the game center gave no order.
            handlePayOrder(null);
            return;
        }
        CommandClient.getInstance().sendCommand(pkgName, query);
    }

    /**
     * A device code for the web pages: the SHA-256 of the Android id and the package name.
     */
    public String getFingerCode() {
        if (context == null) {
            return "";
        }
        // A null id is concatenated as the text "null", so a code is still formed.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The hashed text is the id followed by the package name, e.g. id "abc" and package
            // "p.q" give "abcp.q".
            byte[] hash = digest.digest((androidId + context.getPackageName()).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // %02x prints each byte as two hex digits, negatives as their unsigned value (-1
                // gives "ff"), so the code is 64 characters long.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure gives "" rather than a partial code.
            Logger.warn(TAG, "getFingerCode: " + e);
            return "";
        }
    }

    /**
     * 0 enabled, 3 switched off by the game center.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    /**
     * The game center logged the account out: forget it and tell every account listener.
     */
    public void notifyLogout(int code) {
        // The session is cleared before the listeners hear, so a listener that reads the account
        // finds none.
        session.clear();
        for (PayCallback2 listener : accountListeners()) {
            listener.onFail(code);
        }
    }

    /**
     * The game center logged an account in.
     */
    public void setChannelInfo(ChannelInfo info) {
        session.setAccount(info);
        // The status follows the account; null info clears it but tells no listener.
        loginStatus = info != null ? 1 : 0;
        if (info == null) {
            return;
        }
        for (PayCallback2 listener : accountListeners()) {
            listener.onPaid(info.getOrderId(), info.getToken(), info.getExtra());
        }
    }

    /**
     * Login status from the game center; "0" ends a login without an account (cancel).
     */
    public void updateStatus(String status) {
        int value;
        try {
            // A non-numeric status is ignored, and loginStatus stays as it was.
            value = Integer.parseInt(status);
        } catch (NumberFormatException e) {
            return;
        }
        loginStatus = value;
        if (value == 0) {
            for (PayCallback2 listener : accountListeners()) {
                listener.onSuccess();
            }
        }
    }

    private List<PayCallback2> accountListeners() {
        // A new flat list, so listeners may change listenerMap while they are told; a listener
        // held in two sets is called twice.
        List<PayCallback2> all = new ArrayList<>();
        if (listenerMap != null) {
            for (Set<PayCallback2> set : listenerMap.values()) {
                all.addAll(set);
            }
        }
        return all;
    }

    public void onPaySuccess(OrderInfo info, boolean fromCompat) {
        deliverPay(PAY_SUCCESS, info);
    }

    public void onPayCancel(OrderInfo info, boolean fromCompat, boolean closed) {
        deliverPay(PAY_CANCEL, info);
    }

    public void onPayFailure(OrderInfo info, String resultCode, boolean fromCompat) {
        int code = PAY_FAILED;
        // Examples: null or "abc" give -100, "-2" gives -2, and "0" is turned into -100, so a
        // failure never reads as success.
        if (resultCode != null) {
            try {
                code = Integer.parseInt(resultCode);
            } catch (NumberFormatException e) {
                code = PAY_FAILED;
            }
        }
        if (code == PAY_SUCCESS) {
            code = PAY_FAILED;
        }
        deliverPay(code, info);
    }

    private void deliverPay(int code, OrderInfo info) {
        IndexedCallback callback = payCallback;
        PayOrder order = payOrder;
        // Both are cleared before the call, so a second result for the same pay finds no callback
        // and is dropped.
        payCallback = null;
        payOrder = null;
        if (callback == null) {
            return;
        }
        if (info == null) {
            // Without an OrderInfo from the game center, one is built from the stored order's
            // numbers with the result code set.
            OrderInfo.OrderInfoBuilder builder = new OrderInfo.OrderInfoBuilder();
            if (order != null) {
                builder.setTransNo(order.getTransNo()).setCpOrderNumber(order.getCpOrderNumber())
                        .setProductPrice(order.getProductPrice());
            }
            info = builder.setResult(code).build();
        }
        callback.onDeliver(code, info);
    }
}
