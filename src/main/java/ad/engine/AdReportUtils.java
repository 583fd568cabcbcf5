/*
 * Every entry point runs the same open step and then sends one report through AdReporter with the
 * result code, CLICK_NONE included. The open step tries the promoted app first, then lets the
 * optional ReportCallback claim the click. After that it falls back to the landing URL unless
 * jumps are disabled, and only when that also fails does it signal onJumpFail.
 */
package ad.engine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ad.loader.AdParams;
import ads.config.AdItem;
import ads.config.AdMaterial;

/**
 * Acts on a click of an own-source ad and reports it: opens the promoted app by its deep link when
 * it is installed, otherwise the ad's landing page, and tells the caller what was opened. The
 * result codes are CLICK_NONE, CLICK_APP and CLICK_LANDING.
 */
public class AdReportUtils {

    public static final int CLICK_NONE = 0;
    public static final int CLICK_APP = 1;
    public static final int CLICK_LANDING = 2;

    /** Lets the view take over after the click: true when it handled the jump itself. */
    public interface ReportCallback {
        boolean onJump(AdItem adItem, boolean opened);

        /** Neither the app nor the landing page could be opened. */
        void onJumpFail(AdItem adItem);
    }

    /**
     * Fires an ACTION_VIEW intent for the URL. FLAG_ACTIVITY_NEW_TASK lets a non-activity context
     * start it. Any exception, such as no screen handling the URL, is logged and turned into false
     * instead of reaching the caller.
     */
    private static boolean startView(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            LogUtil.warn("AdReportUtils", "cannot open " + url, e);
            return false;
        }
    }

    /** Opens the promoted app by its deep link; true when it was installed and opened. */
    private static boolean openApp(Context context, AdItem ad) {
        // The deep link is tried only when the package is installed. If it is empty or fails to
        // start, ResourceExistence.openApp tries again by package name.
        AdMaterial material = ad.getMaterial();
        if (material == null || !ResourceExistence.isAppInstalled(context, material.getPackageName())) {
            return false;
        }
        if (startView(context, material.getDeepLink())) {
            return true;
        }
        return ResourceExistence.openApp(material.getPackageName());
    }

    /**
     * Order matters here. The callback learns whether the app opened before any landing page is
     * tried. A callback returning true stops the landing fallback and onJumpFail, and yields
     * CLICK_APP if the app opened, CLICK_NONE otherwise.
     */
    private static int open(Context context, AdItem ad, boolean jumpDisabled, ReportCallback callback) {
        if (ad == null) {
            return CLICK_NONE;
        }
        boolean opened = openApp(context, ad);
        if (callback != null && callback.onJump(ad, opened)) {
            return opened ? CLICK_APP : CLICK_NONE;
        }
        if (opened) {
            return CLICK_APP;
        }
        // jumpDisabled blocks only the landing page; the attempt to open the app has already
        // happened above.
        if (!jumpDisabled && startView(context, ad.getLandingUrl())) {
            return CLICK_LANDING;
        }
        // Reached only when the callback did not claim the click, the app did not open, and the
        // landing page was either skipped or failed to start.
        if (callback != null) {
            callback.onJumpFail(ad);
        }
        return CLICK_NONE;
    }

    public static int handleClick(Context context, AdItem ad, boolean jumpDisabled, boolean fromAppIcon,
                                  int videoResType, int actionType, String reqToken, String sourceId,
                                  AdParams params, int scene, int source, ReportCallback callback) {
        // Reports the ad's id (null without an ad), the result code and the click's context values
        // in this order, which go out as v0 to v8.
        int result = open(context, ad, jumpDisabled, callback);
        AdReporter.send("clickAction", ad == null ? null : ad.getId(), result, fromAppIcon, videoResType,
                actionType, reqToken, sourceId, scene, source);
        return result;
    }

    public static int handleClick(Context context, AdItem ad, boolean jumpDisabled, boolean fromAppIcon,
                                  String reqToken, String sourceId, AdParams params, int scene, int source) {
        // -1 fills videoResType and actionType, and no callback is passed, so nothing can claim
        // the click or receive onJumpFail.
        return handleClick(context, ad, jumpDisabled, fromAppIcon, -1, -1, reqToken, sourceId, params,
                scene, source, null);
    }

    /** A click on the app details opens the app when installed, never the landing page. */
    public static int handleAppClick(Context context, AdItem ad, boolean jumpDisabled, boolean fromAppIcon,
                                     int videoResType, int actionType, String reqToken, String sourceId,
                                     AdParams params, int scene, int source) {
        return handleClick(context, ad, true, fromAppIcon, videoResType, actionType, reqToken, sourceId,
                params, scene, source, null);
    }

    public static int reportClickResult(Context context, AdItem ad, boolean jumpDisabled, boolean tapped,
                                        String positionId, String adId, AdParams params, int styleType,
                                        int bindIndex) {
        // Opens with no callback, then reports under clickResult with the adId argument as v0
        // rather than the item's own id.
        int result = open(context, ad, jumpDisabled, null);
        AdReporter.send("clickResult", adId, result, tapped, positionId, styleType, bindIndex);
        return result;
    }

    public static int reportClickResultWithDetain(Context context, AdItem ad, boolean jumpDisabled,
                                                  boolean tapped, String positionId, String adId,
                                                  AdParams params, int styleType, int bindIndex,
                                                  Map<String, String> extras) {
        // Works like reportClickResult but reports as detainClickResult with the extras map last.
        // A map is not a plain value, so AdReporter sends each string entry as a v6.key parameter;
        // a null map is sent as the text null.
        int result = open(context, ad, jumpDisabled, null);
        AdReporter.send("detainClickResult", adId, result, tapped, positionId, styleType, bindIndex, extras);
        return result;
    }
}
