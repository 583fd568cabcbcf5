/*
 * Runs one payment at a time through a web cashier page, with state kept on one shared instance.
 * startPay or startDirectPay clears the previous order, stores the order and callback, turns the
 * order plus account and device fields into URL parameters, opens the page and reports the start.
 * onPayResult records the outcome, retryPay reopens the same page, and onPayFinished hands the
 * recorded result, or a failure result, to the callback and clears the order state. reset leaves
 * the account untouched; logout clears it.
 */
package pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.account.Accounts;
import app.order.model.IndexedCallback;
import app.order.model.OrderInfo;
import app.order.model.PayOrder;
import app.session.Session;

import zenvario.ChannelInfo;

import ad.report.ReportHelper;

import util.AppInfo;
import app.log.Logger;
import util.UrlBuilder;

import java.util.Map;

public class PayManager {

    private static PayManager instance;

    private String cashierUrl;
    /**
     * Set true only once a cashier URL is built and opened; cleared by reset.
     */
    private boolean paying;
    /**
     * Stays null until onPayResult runs, which is how onPayFinished tells that no outcome arrived.
     */
    private OrderInfo result;
    private IndexedCallback callback;
    private PayOrder order;
    /**
     * reset does not touch this flag, so it applies to every later order until set again.
     */
    private boolean hasAccessLose;
    /**
     * Number of retry pages whose closing must not end the payment.
     */
    private int pendingCount;
    private PayAccount account;

    private void reportStart(Context context) {
        ReportHelper.sendCustomEvent(context, "198", "1");
    }

    /**
     * Clears per-order state but keeps callback, account and hasAccessLose; the next start call
     * replaces the callback.
     */
    private void reset() {
        paying = false;
        result = null;
        cashierUrl = null;
        order = null;
        pendingCount = 0;
    }

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }


    private void reportResult(Context context, int result, String transNo) {
        ReportHelper.sendCustomEvent(context, "199", new String[]{"1", String.valueOf(result), transNo});
    }

    /**
     * Does nothing when no account is set, so the URL then has no openid, extuid or token entries.
     */
    private void fillUserParams(Map<String, String> params) {
        if (params == null || account == null) {
            return;
        }

        params.put("openid", account.getOpenId());
        params.put("extuid", account.getExtUid());
        params.put("token", account.getToken());
    }

    public void logout() {
        reset();
        account = null;
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Only records the outcome; delivery waits for onPayFinished. It is dropped once reset has
     * cleared the order. The price is taken from the stored order, not from the caller.
     */
    public void onPayResult(int payResult, String cpOrderNumber, String transno) {
        if (order == null || callback == null) {
            return;
        }

        Logger.log("PayManager", "onPayResult, result=" + payResult + "" + cpOrderNumber + "" + transno);
        OrderInfo.OrderInfoBuilder builder = new OrderInfo.OrderInfoBuilder();
        result = builder.setTransNo(transno).setCpOrderNumber(cpOrderNumber)
                .setProductPrice(order.getProductPrice()).setResult(payResult).build();
    }

    /**
     * Each retry opens another cashier page and raises pendingCount, so one later onPayFinished
     * call is absorbed per retry.
     */
    public void retryPay(Activity activity) {
        if (TextUtils.isEmpty(cashierUrl) || order == null) {
            return;
        }

        pendingCount++;
        Session.getInstance().openWebPage(activity, cashierUrl, 1);
    }

    public void startPay(Activity activity, PayOrder order, IndexedCallback callback) {
        // Resetting first keeps a result or retry count from an earlier order out of this one.
        reset();
        this.callback = callback;
        this.order = order;
        ReportHelper.reportOrder(activity, order);
        Map<String, String> orderMap = order.toParamMap();
        orderMap.put("isDirectPay", "0");
        orderMap.put("orderAmount", order.getProductPrice());
        orderMap.put("productDesc", order.getProductDes());
        orderMap.put("signMethod", "");

        // An order with a null or empty transNo is sent with pushBySdk "1"; one that already has a
        // transNo is sent with "0".
        if (TextUtils.isEmpty(order.getTransNo())) {
            orderMap.put("pushBySdk", "1");
        } else {
            orderMap.put("pushBySdk", "0");
        }

        fillUserParams(orderMap);
        orderMap.put("sdkVersion", AppInfo.getSdkVersion(activity));
        orderMap.put("apkVersion", "apk_default");
        orderMap.put("hasAccessLose", hasAccessLose ? "1" : "0");

        Map<String, String> extras = order.getExtras();
        // A subPkgName extra becomes the packageName parameter, replacing any packageName that
        // toParamMap put in.
        if (extras != null && extras.containsKey("subPkgName")) {
            orderMap.put("packageName", extras.get("subPkgName"));
        }

        String cashierUrl = UrlBuilder.buildUrl("https://pay.vivo.com.cn/vcoin/wap/cashier#", orderMap);
        this.cashierUrl = cashierUrl;
        paying = true;

        Session.getInstance().openWebPage(activity, cashierUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * Builds the same parameters as startPay, but with isDirectPay "1" and the given payChannel,
     * and without reading subPkgName from the extras.
     */
    public void startDirectPay(Activity activity, PayOrder order, IndexedCallback callback, int payChannel) {
        reset();
        this.callback = callback;
        this.order = order;
        ReportHelper.reportOrder(activity, order);
        Map<String, String> orderMap = order.toParamMap();
        orderMap.put("isDirectPay", "1");
        orderMap.put("payChannel", String.valueOf(payChannel));
        orderMap.put("orderAmount", order.getProductPrice());
        orderMap.put("productDesc", order.getProductDes());
        orderMap.put("signMethod", "");

        if (TextUtils.isEmpty(order.getTransNo())) {
            orderMap.put("pushBySdk", "1");
        } else {
            orderMap.put("pushBySdk", "0");
        }

        fillUserParams(orderMap);
        orderMap.put("sdkVersion", AppInfo.getSdkVersion(activity));
        orderMap.put("apkVersion", "apk_default");
        orderMap.put("hasAccessLose", hasAccessLose ? "1" : "0");

        String cashierUrl = UrlBuilder.buildUrl("https://pay.vivo.com.cn/vcoin/wap/cashier#", orderMap);
        this.cashierUrl = cashierUrl;
        paying = true;
        Session.getInstance().openWebPage(activity, cashierUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * Must follow a start call, since order and callback are read without checks. Example: start,
     * one retryPay (pendingCount 1); the first call here drops it to 0 and returns; the second
     * delivers the result.
     */
    public void onPayFinished(Context context) {
        if (pendingCount > 0) {
            pendingCount--;
            return;
        }

        // With no recorded outcome, the order's own transNo, cpOrderNumber and price are delivered
        // with result -1.
        if (result == null) {
            OrderInfo.OrderInfoBuilder builder = new OrderInfo.OrderInfoBuilder().setTransNo(order.getTransNo());
            result = builder.setCpOrderNumber(order.getCpOrderNumber())
                    .setProductPrice(order.getProductPrice()).setResult(-1).build();
        }
        callback.onDeliver(result.getResult(), result);
        reportResult(context, result.getResult(), order.getTransNo());
        Logger.log("PayManager", "onPayFinished, result=" + result.getResult() + "" + result.getMessage());
        // Clearing the order afterwards means a late onPayResult is ignored.
        reset();
    }

    public void onLogin(ChannelInfo info) {
        if (info == null) {
            return;
        }

        // The channel id is used as both openId and extUid.
        account = new PayAccount(info.getId(), info.getId(), info.getToken());
        Session.getInstance().setLoginInfo(info);
    }

    /**
     * Replaces whatever account onLogin set.
     */
    public void parseAccount(String intent) {
        account = Accounts.parse(intent);
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
    }
}
