/*
 * Static entry points that forward payment, account and order calls to the SDK provider held by
 * the SwitchPolicyManager singleton, or, for a few, to PrivacyManager, AuthenticManager or
 * ChannelInfoManager. The class has no fields; methods that use the manager call getInstance on
 * every call, so the provider reached is whatever the manager holds at that moment. Several entry
 * points first ask the manager whether to skip (isDebounced, isThrottled, isProcessMismatch) and
 * return silently if so, never invoking the callback.
 */
package app.order.model;

import android.app.Activity;
import android.content.Context;

import app.channel2.ChannelInfoManager;
import app.session.AuthenticManager;
import app.session.PrivacyManager;
import app.session.SwitchPolicyManager;

import java.util.List;

public class PayFacade {
    /**
     * Ignores its arguments and returns a fixed number that every caller here discards, so its
     * place before or after a forwarded call changes nothing.
     */
    public static int logTrace(int depth, int token, String label) {
        return -2101739855;
    }

    public static boolean isBusy() {
        return false;
    }

    /**
     * One of three forwarding entry points, with requestLogin and registerListener, that never
     * touch SwitchPolicyManager.
     */
    public static void initSdk(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
    }

    public static void startPayFlow(Activity activity, PayOrder payOrder, IndexedCallback optCallback, int chargePercent) {
        // When the manager reports debounced the call is dropped and optCallback is never invoked,
        // so callers cannot wait on it for that case.
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            return;
        }
        logTrace(2094103535, -239661583, "peyrcuhdp");
        // Reaches the provider's paySubscribe, with chargePercent passed through unchanged.
        SwitchPolicyManager.getInstance().getSdkProvider().paySubscribe(activity, payOrder, optCallback, chargePercent);
    }

    public static void startPay(Activity activity, PayCallback payCallback) {
        // Delegates to the provider's showExitDialog with the given PayCallback.
        SwitchPolicyManager.getInstance().getSdkProvider().showExitDialog(activity, payCallback);
        logTrace(1005629515, 1659254182, "mvyr");
    }

    public static void startAuth(Activity activity, AuthInfo authInfo, IndexedCallback optCallback) {
        // Delegates to payByCard with the AuthInfo instance as is; any field still null reaches
        // the provider as null.
        SwitchPolicyManager.getInstance().getSdkProvider().payByCard(activity, authInfo, optCallback);
        logTrace(1904837955, 20150790, "avjivg");
    }

    public static void startBind(Activity activity, PayCallback2 payCallback2) {
        SwitchPolicyManager.getInstance().getSdkProvider().openRealNameAuth(activity, payCallback2);
        logTrace(1579814892, 18442801, "ahtjnt");
    }

    public static void startSubscribe(Activity activity, PayOrder payOrder, IndexedCallback optCallback) {
        // Same debounce guard as startPayFlow, but here the trace is logged only on the skipped
        // path, before returning.
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            logTrace(1336488351, -501911466, "ryykaqf");
            return;
        }

        SwitchPolicyManager.getInstance().getSdkProvider().pay(activity, payOrder, optCallback);
    }

    public static void reportEvent(Activity activity, String orderNo, String productId, String productName, String accessKey) {
        SwitchPolicyManager.getInstance().getSdkProvider().startPayment(activity, orderNo, productId, productName, accessKey);
    }

    public static void registerCallback(AppType.Callback callback) {
        SwitchPolicyManager.getInstance().getSdkProvider().showUnsupportedToast(callback);
        logTrace(1042016503, 576177390, "vpju");
    }

    public static void onActivityResume(Activity activity) {
        SwitchPolicyManager.getInstance().getSdkProvider().initGameAccount(activity);
        logTrace(905694519, -11796732, "suyvslm");
    }

    public static void registerOrderCallback(OrderCallback2 orderCallback) {
        SwitchPolicyManager.getInstance().getSdkProvider().queryUserInfo(orderCallback);
        logTrace(-12680216, -1986052990, "dwjbytxks");
    }

    /**
     * Builds a PayConfig from the context's package name with mode 1 and enabled true, then goes
     * through dispatchRequest to SwitchPolicyManager.initSdk; console becomes the offlineMode
     * argument.
     */
    public static void startPayment(Context context, String appId, boolean console) {
        PayConfig payConfig = new PayConfig();
        payConfig.setPackageName(context.getPackageName());
        logTrace(1266616768, 34833982, "nmvytpjog");
        payConfig.setMode(1);
        payConfig.setEnabled(true);
        dispatchRequest(context, appId, console, payConfig);
    }

    public static void setToken(String orderNumber) {
        // The order number goes to registerOrderResultHandler; nothing is stored here.
        SwitchPolicyManager.getInstance().getSdkProvider().registerOrderResultHandler(orderNumber);
        logTrace(1271821111, 112990078, "mmw");
    }

    public static void setCommandListener(IntCallback2 callback) {
        SwitchPolicyManager.getInstance().getSdkProvider().queryGameCoin(callback);
    }

    public static void requestLogin(OrderCallback orderCallback, Activity activity, String data) {
        AuthenticManager.getInstance().startAuthentic(orderCallback, activity, data);
    }

    public static void queryStatus(Activity activity, ChannelOrder channelOrder, ErrorCallback errorCallback) {
        // Debounced calls return before paySign, so errorCallback gets no onFailure for them.
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            logTrace(-933437425, -186688905, "mgp");
            return;
        }
        SwitchPolicyManager.getInstance().getSdkProvider().paySign(activity, channelOrder, errorCallback);
    }

    public static void verifyAccount(Activity activity, StatusListener statusListener) {
        SwitchPolicyManager.getInstance().getSdkProvider().checkRealName(activity, statusListener);
        logTrace(809401866, -1451661436, "aqoklo");
    }

    public static void queryOrderStatus(Context context, String orderNoSign, String orderId, ResultCallback resultCallback) {
        // Forwards both order strings to the provider's login method in the order received.
        SwitchPolicyManager.getInstance().getSdkProvider().login(context, orderNoSign, orderId, resultCallback);
        logTrace(1670780727, 1415666754, "mlnsktbio");
    }

    public static void setEnvironment(int env) {
        SwitchPolicyManager.getInstance().getSdkProvider().setDebugMode(env);
        logTrace(-359058616, -484298483, "akub");
    }

    public static void setScreenOrientation(int orientation) {
        SwitchPolicyManager.getInstance().getSdkProvider().setRegion(orientation);
        logTrace(-893411616, -1014515418, "mrbvex");
    }

    public static void queryListener(Activity activity, PayOrder payOrder, IndexedCallback optCallback) {
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            return;
        }
        logTrace(-1345159994, 2003911502, "xvsexoh");
        SwitchPolicyManager.getInstance().getSdkProvider().payWithhold(activity, payOrder, optCallback);
    }

    public static void queryPayResult(Activity activity, IntCallback callback) {
        SwitchPolicyManager.getInstance().getSdkProvider().fetchUserInfo(activity, callback);
        logTrace(55445026, 1617927403, "mue");
    }

    public static void queryOrderList(Context context, ResultListener resultListener) {
        // Guarded by isProcessMismatch rather than the debounce check; when it holds,
        // resultListener is never called.
        if (SwitchPolicyManager.getInstance().isProcessMismatch()) {
            return;
        }
        logTrace(-113034464, -2046889232, "bwsaeq");
        SwitchPolicyManager.getInstance().getSdkProvider().initLogin(context, resultListener);
    }

    public static void setOrderList(List orders, boolean refresh) {
        SwitchPolicyManager.getInstance().getSdkProvider().reportPurchases(orders, refresh);
        logTrace(-956040588, -1137183740, "ifghh");
    }

    public static void queryBalance(Context context, ErrorListener errorListener) {
        SwitchPolicyManager.getInstance().getSdkProvider().registerUnreadHandler(context, errorListener);
    }

    public static void submitPayment(OrderRequest orderRequest) {
        SwitchPolicyManager.getInstance().getSdkProvider().setGameListener(orderRequest);
        logTrace(-1389260520, 2102338816, "iikloptak");
    }

    public static void startService() {
        SwitchPolicyManager.getInstance().getSdkProvider().preloadAds();
        logTrace(1236435579, 737841851, "niunq");
    }

    public static void dispatchRequest(Context context, String appId, boolean offlineMode, PayConfig payConfig) {
        // Calls initSdk on the manager itself rather than on its provider; startPayment reaches
        // the manager only through this method.
        SwitchPolicyManager.getInstance().initSdk(context, appId, offlineMode, payConfig);
        logTrace(29943808, 178996061, "lcirrm");
    }

    public static void logout(Activity activity) {
        // Skipped while the manager reports throttled; release below calls the same provider
        // logout with no guard.
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            logTrace(1556119108, -472651648, "tkheshyym");
            return;
        }
        SwitchPolicyManager.getInstance().getSdkProvider().logout();
    }

    public static void release() {
        SwitchPolicyManager.getInstance().getSdkProvider().logout();
        logTrace(1508130288, 19964982, "onj");
    }

    public static void registerListener(ChannelResultCallback channelResultCallback) {
        // A null callback returns early, before the trace and before ChannelInfoManager is
        // touched.
        if (channelResultCallback == null) {
            return;
        }

        logTrace(-1936603731, -554053168, "jppra");

        ChannelInfoManager.getInstance().registerCallback(channelResultCallback);
    }
}
