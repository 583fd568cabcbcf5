/*
 * Shows a web page and attaches a JavaScript bridge, named "DRQFQ", whose callbacks drive native
 * actions. Page events for starting the service, opening a URL, confirming, retrying, messages and
 * ad config results are each routed to the matching activity method. Starting the service needs
 * calendar permission: with it, the punch service starts at once; without it, permission is
 * requested and onRequestPermissionsResult starts the service once permission is granted.
 */
package app.game.ui.web;

import android.content.Intent;

import ad.config.AdConfig2;

import base.common.ui.web.BaseWebActivity;

import jsbridge.JsBridge;

import callback.JsCallback;

import app.reservation.AutoReservation;

import app.util.CalendarHelper;

public class WebViewActivity extends BaseWebActivity {

    /**
     * Static forwarders that let the bridge callback reach instance methods of this activity.
     */
    public static void handleResult(WebViewActivity activity, AdConfig2 config) {
        activity.applyAdConfig(config);
    }

    public static void onRetry(WebViewActivity activity) {
        activity.retry();
    }

    public static void onConfirm(WebViewActivity activity) {
        activity.confirm();
    }

    @Override
    public void initWebView() {
        // The parent's setup runs first, then the bridge is attached; pages call it through the
        // global object "DRQFQ".
        super.initWebView();
        traceName();
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onStartService() {
                checkAndStart();
                calcScale(false, 0.52041507f, 0.99956065f);
            }

            @Override
            public void onOpenUrl(String url) {
                // A URL is opened only while a web view exists; calcScale and the other static
                // helpers in this callback return constants.
                if (getWebView() != null) {
                    openUrl(url);
                }
                calcScale(false, 0.9001216f, 0.5365502f);
            }

            @Override
            public void onConfirmClick() {
                onConfirm(WebViewActivity.this);
                calcScale(false, 0.6177456f, 0.514388f);
            }

            @Override
            public void onMessage(String json) {
                onJsMessage(json);
            }

            @Override public void onDismissed() { }

            @Override
            public void onRetryClick() {
                onRetry(WebViewActivity.this);
            }

            @Override
            public void onResult(AdConfig2 config) {
                handleResult(WebViewActivity.this, config);
                isHandled();
            }

            @Override public void onShown() { }

            public static boolean isHandled() {
                return true;
            }

            public static int calcCode(long l, int i, double d) {
                return 1965359762;
            }

            public static long calcStamp(String s, int i, boolean z, boolean z1) {
                return -6580843925722492304L;
            }

            public static float calcRatio(String s, boolean z) {
                return 0.31525278f;
            }

            public static double calcScale(boolean z, float f, float f1) {
                return 0.04009887428817904;
            }
        }), "DRQFQ");
    }

    // 检查权限并启动服务
    public void checkAndStart() {
        // With calendar permission the punch service starts at once; otherwise permission is
        // requested and the service start is deferred to onRequestPermissionsResult.
        if (CalendarHelper.hasCalendarPermission(this)) {
            traceCode();
            AutoReservation.startPunchService(this);
            return;
        }
        traceName();
        CalendarHelper.requestCalendarPermission(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceName();
        // Only request code 1 is handled. The permission is checked again rather than read from
        // grantResults, so a denial simply leaves the service unstarted.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                AutoReservation.startPunchService(this);
            }
        }
    }

    /**
     * Both trace helpers return fixed constants and have no side effects.
     */
    public static String traceName() {
        return "acucwn";
    }

    public static int traceCode() {
        return 1222432132;
    }
}
