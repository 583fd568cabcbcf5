/*
 * Carries out the GameSdkApi calls locally. It keeps the context, main-thread handler, app id,
 * start time and order helper set up by initSdk and initLogin, and lends them to this package's
 * listeners and runnables through the static accessors. Real-name checks go out as an HTTP request
 * whose reply passes through RealNameParser and RealNameCallback; initGameAccount starts a chain
 * of runnables that ends by opening a login page; order queries are posted to the main thread.
 * Several calls answer their callback at once with a fixed code, only log a warning, or do
 * nothing. initSdk must come first, and initLogin must come before reportPurchases and
 * registerOrderResultHandler.
 */
package game.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import zenvario.ChannelInfo;

import app.account.Accounts;
import app.channel2.BackgroundWorker;
import app.channel2.ServerUrls;
import command.CommandLauncher;
import app.net.RequestSender;
import app.order.ReOrderHelper;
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

import app.session.Session;

import ad.report.ReportHelper;

import app.log.Logger;
import ad.report.MapFiller;

import pay2.PayManager;

import java.util.HashMap;
import java.util.List;

public class SdkImpl implements GameSdkApi {
    /**
     * Set by initSdk and read by getAppId and appIdOf; it is null until then.
     */
    private String appId;
    private Context context;
    /**
     * Created in initSdk from the main looper; while it is null, runOnUi drops its work.
     */
    private Handler handler;
    /**
     * The order helper built in initLogin. reportPurchases returns early and
     * registerOrderResultHandler throws while it is null.
     */
    private ReOrderHelper sdk;
    /**
     * Wall-clock milliseconds at initSdk, which ExitConfirmListener subtracts to get the run time;
     * it is 0 before initSdk.
     */
    private long startTime;

    public static void logStep() {
    }

    public static void recordLatency(float latencyMs) {
    }

    public static double calcBalance(boolean verified, double amount) {
        return 0.43277135985703097d;
    }

    public static double trackTiming(float ratio, String eventName, float value, String tag) {
        return 0.7126919280972558d;
    }

    public static double getElapsed(boolean completed) {
        return 0.08668470894782176d;
    }

    /**
     * These accessors let helper classes read the private fields; each returns the field's current
     * value, null included.
     */
    public static Context contextOf(SdkImpl impl) {
        return impl.context;
    }

    public static String appIdOf(SdkImpl impl) {
        return impl.appId;
    }

    public static ReOrderHelper orderHelperOf(SdkImpl impl) {
        return impl.sdk;
    }

    public static long startTimeOf(SdkImpl impl) {
        return impl.startTime;
    }

    /**
     * Posts the work so that order queries run on the main thread. If initSdk never ran, the
     * runnable is dropped without any error.
     */
    private void runOnUi(Runnable runnable) {
        Handler h = this.handler;
        if (h != null) {
            h.post(runnable);
        }
        recordLatency(0.46243048F);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void initSdk(Context ctx, String id, boolean vConsole, PayConfig ports) {
        Session.getInstance().init(ctx, id, vConsole, ports);
        getElapsed(true);
        this.context = ctx;
        // Using the main looper makes posts from runOnUi reach the UI thread no matter which
        // thread called initSdk.
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = id;
        trackTiming(0.45112473F, "xwjtmvx", 0.10713744F, "gfuhlq");
        // The start time is reported under key 108 with the literal value "--";
        // ExitConfirmListener later sends key 109 with the elapsed time measured from this same
        // value.
        this.startTime = System.currentTimeMillis();
        HashMap<String, String> data = new HashMap<>();
        data.put("startTime", String.valueOf(this.startTime));
        data.put("key", "108");
        data.put("value", "--");
        recordLatency(0.12040043F);
        ReportHelper.fillWithSign(data, this.context, 1, this.context.getPackageName(), null);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void initLogin(Context context, ResultListener listener) {
        // Only the stored context is checked, and it is used in place of the context argument,
        // which is ignored.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        // Calling this again replaces the helper. Runnables that are already posted read the field
        // only when they run, so they use the newest helper.
        this.sdk = new ReOrderHelper(this.context, listener);
        getElapsed(false);
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void login(Context context, String orderNoSign, String data, ResultCallback callback) {
    }

    @Override // game.sdk.ui.GameSdkApi
    public void logout() {
    }

    @Override // game.sdk.ui.GameSdkApi
    public void initGameAccount(Activity activity) {
        // The cookie sync runs off the main thread, and AccountCallback switches back to the
        // activity's UI thread afterwards.
        BackgroundWorker.post(new RealNameRunnable(this, activity));
    }

    @Override // game.sdk.ui.GameSdkApi
    public String getAppId() {
        return this.appId;
    }

    @Override // game.sdk.ui.GameSdkApi
    public void paySign(Activity activity, ChannelOrder ap, ErrorCallback callback) {
        // Only logs a warning; the callback is not called.
        Logger.warn("WebConnector", "paySign, unsupport operator");
        recordLatency(0.74855447F);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void paySubscribe(Activity activity, PayOrder ap, IndexedCallback callback, int paytype) {
        // The pay type goes to PayManager.startDirectPay, while pay uses startPay without a type.
        PayManager.getInstance().startDirectPay(activity, ap, callback, paytype);
        calcBalance(false, 0.6092127553552511d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void pay(Activity activity, PayOrder p, IndexedCallback callback) {
        PayManager.getInstance().startPay(activity, p, callback);
        recordLatency(0.30553186F);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void showExitDialog(Activity activity, PayCallback callback) {
        // Returns without showing anything when either argument is null, because both buttons need
        // the callback and the builder needs the activity.
        if (activity == null || callback == null) {
            getElapsed(false);
            return;
        }
        // The dialog asks whether to exit the game. Its negative button goes to CancelExitListener
        // and its positive button to ExitConfirmListener, and both share this callback.
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？").setNegativeButton("取消", new CancelExitListener(this, callback)).setPositiveButton("确认退出", new ExitConfirmListener(this, callback)).setCancelable(false).create();
        // Together with setCancelable(false), this means neither the back key nor a touch outside
        // closes the dialog, so one of the two buttons must be chosen.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override // game.sdk.ui.GameSdkApi
    public void openJumpPage(Activity activity) {
        HashMap<String, String> extMap = new HashMap<>();
        getElapsed(false);
        extMap.put("j_type", "1");
        // The caller's package name fills both t_from and pkgName, and origin and union_origin are
        // fixed codes.
        extMap.put("t_from", activity.getPackageName());
        extMap.put("pkgName", activity.getPackageName());
        extMap.put("origin", "841");
        trackTiming(0.72360986F, "gisdticc", 0.22917104F, "cxibxjhlqv");
        extMap.put("union_origin", "118");
        CommandLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), extMap);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void payByCard(Activity accountInfo, AuthInfo account, IndexedCallback vm) {
        // Answers at once with code -11 and null data; no payment is started.
        vm.onDeliver(-11, null);
        recordLatency(0.044760168F);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void fetchUserInfo(Activity context, IntCallback success) {
        // Sends event 236 with value "5" and then passes the same code 5 to the callback
        // synchronously.
        ReportHelper.sendCustomEvent(this.context, "236", String.valueOf(5));
        trackTiming(0.697969F, "sgkvln", 0.22872573F, "rjuv");
        success.onCode(5);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void reportPurchases(List list, boolean orderList) {
        // Before initLogin there is neither a query nor a report.
        if (this.sdk == null) {
            calcBalance(true, 0.4913401046908805d);
            return;
        }
        // The query is only posted here, so it runs later on the main thread while the report
        // below is built right away.
        runOnUi(new ListReportRunnable(this, list));
        trackTiming(0.86993974F, "jsqcyys", 0.52661943F, "bwus");
        StringBuilder builder = new StringBuilder();
        // Joins the elements with commas and no trailing comma: ["A1", "B2"] gives "A1,B2". Any
        // element that is not a String makes the cast throw ClassCastException.
        for (int i = 0; i < list.size(); i++) {
            builder.append((String) list.get(i));
            logStep();
            if (i < list.size() - 1) {
                builder.append(",");
            }
        }
        // An empty list or a single empty string leaves nothing to send, so event 9030 is skipped;
        // otherwise the flag is sent as "1" or "0".
        if (!TextUtils.isEmpty(builder.toString())) {
            getElapsed(false);
            ReportHelper.sendCustomEvent(this.context, "9030", orderList ? "1" : "0", builder.toString());
        }
    }

    @Override // game.sdk.ui.GameSdkApi
    public ChannelInfo getAccount(String vivoOrderNo) {
        // The order number is ignored; the session's current login info is returned.
        return Session.getInstance().getLoginInfo();
    }

    @Override // game.sdk.ui.GameSdkApi
    public void checkRealName(Activity activity, StatusListener callback) {
        HashMap<String, String> extMap = new HashMap<>();
        logStep();
        // The openid and token are added only when an account is stored for the joint host;
        // without one, the request carries only the common fields.
        ChannelInfo account = Accounts.getAccountInfo(ServerUrls.jointHost);
        if (account != null) {
            extMap.put("openid", account.getOpenid());
            extMap.put("vivotoken", account.getVivoToken());
        }
        getElapsed(false);
        MapFiller.fillCommon(extMap, activity);
        // The reply is parsed by RealNameParser and handed to RealNameCallback, which calls the
        // listener.
        RequestSender.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", extMap, new RealNameCallback(this, callback), new RealNameParser(this));
        getElapsed(true);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void openRealNameAuth(Activity accesser, PayCallback2 uploadListener) {
        Session.getInstance().registerCallback(accesser, uploadListener);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void showUnsupportedToast(AppType.Callback configuration) {
        // A null context, as before initSdk, makes Toast fail.
        Toast.makeText(this.context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        calcBalance(true, 0.6194649299168832d);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void setGameListener(OrderRequest listener) {
    }

    @Override // game.sdk.ui.GameSdkApi
    public void queryUserInfo(OrderCallback2 listener) {
        // Answers at once with false and two empty strings.
        listener.onOrder(false, "", "");
        trackTiming(0.6348796F, "tdnkqct", 0.43082052F, "qfsgf");
    }

    @Override // game.sdk.ui.GameSdkApi
    public void startPayment(Activity acitivty, String orderNo, String proId, String proName, String accessKey) {
    }

    @Override // game.sdk.ui.GameSdkApi
    public void payWithhold(Activity activity, PayOrder callback, IndexedCallback cpCallbackUrl) {
        Logger.warn("WebConnector", "payWithhold, unsupport operator");
    }

    @Override // game.sdk.ui.GameSdkApi
    public void queryGameCoin(IntCallback2 success) {
        // Replies synchronously with code 3.
        success.onCode(3);
        trackTiming(0.34526807F, "tylnko", 0.7642443F, "hgbvw");
    }

    @Override // game.sdk.ui.GameSdkApi
    public void registerUnreadHandler(Context context, ErrorListener proxy) {
        // A null listener throws; any other listener is told false with code 4 straight away.
        if (proxy == null) {
            getElapsed(false);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        proxy.onDone(false, 4);
    }

    @Override // game.sdk.ui.GameSdkApi
    public void registerOrderResultHandler(String cpOrderNumber) {
        // Requires the order helper that initLogin builds; without it this throws before anything
        // is posted or reported.
        if (this.sdk == null) {
            logStep();
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The order query is posted to the main thread, and event 9028 is sent without waiting for
        // that query.
        runOnUi(new OpenIdRunnable(this, cpOrderNumber));
        logStep();
        ReportHelper.sendCustomEvent(this.context, "9028", "1");
    }

    @Override // game.sdk.ui.GameSdkApi
    public void setDebugMode(int mode) {
    }

    @Override // game.sdk.ui.GameSdkApi
    public void setRegion(int regionCode) {
    }

    @Override // game.sdk.ui.GameSdkApi
    public void preloadAds() {
    }
}
