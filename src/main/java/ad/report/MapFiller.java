package ad.report;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.HashMap;

import util.AppInfo;

/**
 * Fills the union SDK's report parameters (device, app, union and channel values) and owns the
 * background thread that the periodic reporters post their work to.
 */
public class MapFiller {
    private static volatile MapFiller instance;

    private final Handler handler;

    private MapFiller() {
        HandlerThread thread = new HandlerThread("union-report");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static MapFiller get(Context context) {
        if (instance == null) {
            synchronized (MapFiller.class) {
                if (instance == null) {
                    instance = new MapFiller();
                }
            }
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    /** Reports that the SDK started, as the custom event "sdkInit". */
    public static void reportInit(Context context) {
        if (context != null) {
            ReportHelper.sendCustomEvent(context, "sdkInit", AppInfo.get(context, context.getPackageName()));
        }
    }

    /** The values every request carries: device, system, app package and version, time. */
    public static void fillCommon(HashMap<String, String> params, Context context) {
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        params.put("osVersion", Build.VERSION.RELEASE);
        params.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        if (context != null) {
            String packageName = context.getPackageName();
            params.put("pkgName", packageName);
            params.put("versionCode", String.valueOf(AppInfo.getVersionCode(context, packageName)));
        }
    }

    /**
     * The common values plus the union id and the three request values (the app's package, its
     * site or app id, and its land id or token); the caller's app package too when includeAppId.
     */
    public static void fill(HashMap<String, String> params, Context context, int unionId, String packageName,
                            String siteId, String landId, boolean includeAppId) {
        fillCommon(params, context);
        params.put("unionId", String.valueOf(unionId));
        if (!TextUtils.isEmpty(packageName)) {
            params.put("packageName", packageName);
        }
        if (!TextUtils.isEmpty(siteId)) {
            params.put("siteId", siteId);
        }
        if (!TextUtils.isEmpty(landId)) {
            params.put("landId", landId);
        }
        if (includeAppId && context != null) {
            params.put("appId", context.getPackageName());
        }
    }
}
