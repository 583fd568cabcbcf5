/*
 * Implements GameSdkApi by forwarding every call with the same arguments to the UnionManager
 * singleton, except getAccount, which asks the AccountManager singleton for the channel of the
 * given order number. The values that getAppId and getAccount return come straight from those
 * singletons. No state is kept here, so every instance behaves the same way, and any rule about
 * call order is whatever UnionManager enforces.
 */
package game.sdk.ui;

import android.app.Activity;
import android.content.Context;

import zenvario.AccountManager;
import zenvario.ChannelInfo;

import app.order.model.AppType;
import app.order.model.AuthInfo;
import app.order.model.ChannelOrder;
import app.order.model.ErrorCallback;
import app.order.model.ErrorListener;
import app.order.model.IndexedCallback;
import app.order.model.IntCallback;
import app.order.model.IntCallback2;
import app.order.model.OrderCallback2;
import app.order.model.OrderRequest;
import app.order.model.PayCallback;
import app.order.model.PayCallback2;
import app.order.model.PayConfig;
import app.order.model.PayOrder;
import app.order.model.ResultCallback;
import app.order.model.ResultListener;
import app.order.model.StatusListener;

import app.session.UnionManager;

import java.util.List;

public class SdkApiDelegate implements GameSdkApi {

    @Override // game.sdk.ui.GameSdkApi
    public void initSdk(Context context, String gameid, boolean check, PayConfig app) {
        // Nothing is stored locally, so getAppId later depends on UnionManager keeping the id it
        // receives here.
        UnionManager.getInstance().initSdk(context, gameid, check, app);
        markStep(0.6464031F, false);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void initLogin(Context activity, ResultListener minfo) {
        // The listener is handed on unchanged, so login results reach it through UnionManager.
        UnionManager.getInstance().initLogin(activity, minfo);
        falseCheck(true, 0.26358497218874466d, "iwcaxkq", 0.17053058318733438d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void login(Context context, String orderNoSign, String data, ResultCallback callback) {
        // The signed order number and data pass through untouched; the result arrives on the
        // callback and not as a return value.
        UnionManager.getInstance().login(context, orderNoSign, data, callback);
        markStep(0.888158F, true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void logout() {
        UnionManager.getInstance().logout();
        markStep(0.88198596F, false);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void initGameAccount(Activity context) {
        UnionManager.getInstance().initGameAccount(context);
        falseCheck(false, 0.9122642644442015d, "njktogkp", 0.4022642125956135d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public String getAppId() {
        // Returns whatever UnionManager holds, which depends on an earlier initSdk reaching it.
        return UnionManager.getInstance().getAppId();
    }

    @Override // game.sdk.ui.GameSdkApi
    public void paySign(Activity activity, ChannelOrder ap, ErrorCallback ordercallback) {
        // paySign goes to UnionManager with no local check of the order or the callback.
        UnionManager.getInstance().paySign(activity, ap, ordercallback);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void paySubscribe(Activity context, PayOrder ap, IndexedCallback callback, int paytype) {
        // The pay type is forwarded as given, so any check on its range is left to UnionManager.
        UnionManager.getInstance().paySubscribe(context, ap, callback, paytype);
        falseCheck(false, 0.7181266999575453d, "dabad", 0.5157465118197234d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void pay(Activity context, PayOrder ap, IndexedCallback callback) {
        // The payment outcome reaches the caller only through the IndexedCallback.
        UnionManager.getInstance().pay(context, ap, callback);
        markStep(0.07117087F, false);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void showExitDialog(Activity context, PayCallback callback) {
        // Whether and how a dialog appears is left to UnionManager; nothing here checks for null
        // arguments.
        UnionManager.getInstance().showExitDialog(context, callback);
        markStep(0.07159102F, true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void openJumpPage(Activity context) {
        UnionManager.getInstance().openJumpPage(context);
        markStep(0.3158148F, false);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void fetchUserInfo(Activity context, IntCallback success) {
        UnionManager.getInstance().fetchUserInfo(context, success);
        markStep(0.107755065F, true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void reportPurchases(List list, boolean orderList) {
        UnionManager.getInstance().reportPurchases(list, orderList);
        falseCheck(true, 0.454687365337228d, "owiymlmev", 0.010202440763490861d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void payByCard(Activity accountInfo, AuthInfo account, IndexedCallback vm) {
        // payByCard forwards its three arguments as they are.
        UnionManager.getInstance().payByCard(accountInfo, account, vm);
    }

    @Override // game.sdk.ui.GameSdkApi
    public ChannelInfo getAccount(String vivoOrderNo) {
        // This is the one call that bypasses UnionManager; it uses AccountManager.queryChannel
        // with the order number.
        return AccountManager.getInstance().queryChannel(vivoOrderNo);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void checkRealName(Activity activity, StatusListener num) {
        // The real-name status reaches the caller only through the StatusListener.
        UnionManager.getInstance().checkRealName(activity, num);
        falseCheck(false, 0.1627039826829706d, "gtew", 0.35420859534962834d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void openRealNameAuth(Activity accesser, PayCallback2 uploadListener) {
        UnionManager.getInstance().openRealNameAuth(accesser, uploadListener);
        falseCheck(false, 0.0629507252428615d, "uspw", 0.35900436192983665d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void showUnsupportedToast(AppType.Callback configuration) {
        // The callback is passed on unchanged.
        UnionManager.getInstance().showUnsupportedToast(configuration);
        markStep(0.66836214F, true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void setGameListener(OrderRequest listener) {
        // Stores nothing locally; the listener is held by UnionManager.
        UnionManager.getInstance().setGameListener(listener);
        markStep(0.6544314F, true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void queryUserInfo(OrderCallback2 listener) {
        // The user info reaches the caller through OrderCallback2.
        UnionManager.getInstance().queryUserInfo(listener);
        falseFlag();
    }

    @Override // game.sdk.ui.GameSdkApi
    public void startPayment(Activity acitivty, String orderNo, String proId, String proName, String accessKey) {
        // All five strings are forwarded in the same order.
        UnionManager.getInstance().startPayment(acitivty, orderNo, proId, proName, accessKey);
        falseCheck(false, 0.25047099754648683d, "pskg", 0.3185764273322773d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void payWithhold(Activity activity, PayOrder callback, IndexedCallback cpCallbackUrl) {
        UnionManager.getInstance().payWithhold(activity, callback, cpCallbackUrl);
        falseFlag();
    }

    @Override // game.sdk.ui.GameSdkApi
    public void queryGameCoin(IntCallback2 success) {
        UnionManager.getInstance().queryGameCoin(success);
        falseFlag();
    }

    @Override // game.sdk.ui.GameSdkApi
    public void registerUnreadHandler(Context context, ErrorListener proxy) {
        // Null checks on the listener are left to UnionManager.
        UnionManager.getInstance().registerUnreadHandler(context, proxy);
        markStep(0.6162872F, false);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void registerOrderResultHandler(String cpOrderNumber) {
        // The order number is forwarded as given.
        UnionManager.getInstance().registerOrderResultHandler(cpOrderNumber);
        falseCheck(true, 0.28540859593008183d, "mtbvxlfaas", 0.3417955150606349d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void setDebugMode(int mode) {
        UnionManager.getInstance().setDebugMode(mode);
        markStep(0.2385878F, true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void setRegion(int regionCode) {
        UnionManager.getInstance().setRegion(regionCode);
        markStep(0.68598294F, true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void preloadAds() {
        UnionManager.getInstance().preloadAds();
        falseCheck(false, 0.24495806411989662d, "mmbgcpi", 0.9318830833028513d);
    }

    /**
     * Returns false and reads nothing.
     */
    public static boolean falseFlag() {
        return false;
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean falseCheck(boolean flag, double weight, String marker, double offset) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markStep(float weight, boolean flag) {
    }
}
