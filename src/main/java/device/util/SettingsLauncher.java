/*
 * Opens system settings screens, permission editors, a usage-access guide and a mini program, all
 * through intents. Most entry points go through startIntentSafely. It adds FLAG_ACTIVITY_NEW_TASK
 * for non-Activity contexts, fires the intent through a one-shot PendingIntent when a request code
 * is given, and turns any failure into a false return. Several methods fall back to a broader
 * screen when a specific one fails, such as the app permission page or the main settings page.
 * Request codes 20010, 20013 and 20014 go to startActivityForResult so the calling Activity can
 * tell the results apart.
 */
package device.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设置页面跳转工具类
 * 
 * 提供启动各种系统设置页面的方法，
 * 包括通知、音效、写入设置、定位、网络、权限等。
 */
public class SettingsLauncher {
    /** 获取通知监听权限 */
    public static void openNotificationListenerSettings(Context context) {
        // Request code 0 skips the PendingIntent path.
        startIntentSafely(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
        scaleFactor(0.37070053426473737d, -206351496, 0.102485895f, 0.85603714f);
    }

    /** 打开应用通知设置 */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        ratio(-9039154882907462608L, true);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Sets both the older "app_package" and "app_uid" extras and the newer package-name extra,
        // so one intent covers older and newer Android versions.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        token("yhax");
        startSettingsIntent(context, intent);
    }

    /** 打开系统声音设置页面 */
    public static void openSoundSettings(Context context) {
        startSettingsIntent(context, new Intent("android.settings.SOUND_SETTINGS"));
        label(true, "lhofxgsb");
    }

    /** 打开系统写入设置页面 */
    public static void openWriteSettings(Context context) {
        // The package URI points the screen at this app's own write-settings toggle.
        startSettingsIntent(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        scaleFactor(0.09896158650200748d, -1560412804, 0.06737709f, 0.5420835f);
    }

    /** 打开定位设置 */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        ratio(7113911797896372617L, true);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // This call has no try/catch, so ActivityNotFoundException reaches the caller.
        activity.startActivityForResult(intent, 20013);
    }

    /** 打开网络设置 */
    public static void openInternetSettings(Activity activity) {
        try {
            // Android 10 and later show the connectivity panel, and earlier versions show Wi-Fi
            // settings; if either launch throws, the code falls back to the main settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                scaleFactor(0.5313305762409047d, 1743442754, 0.90346754f, 0.6115768f);
                activity.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
            } else {
                activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } catch (Exception e) {
            openSystemSettings(activity);
        }
        token("aeupst");
    }

    /**
     * Always passes request code 0, so the result reports only whether startActivity threw.
     */
    public static boolean startSettingsIntent(Context context, Intent intent) {
        return startIntentSafely(context, intent, 0);
    }

    /** 安全启动 Activity */
    public static boolean startIntentSafely(Context context, Intent intent, int requestCode) {
        // An Activity context skips both the new-task flag and the PendingIntent path, even when
        // requestCode > 0.
        if (!(context instanceof Activity)) {
            scaleFactor(0.15173903455030546d, 51386182, 0.46724397f, 0.7973575f);
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. The flag is
            // added to the caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Example: requestCode 5 from a Service context sends a one-shot PendingIntent with
            // request code 5; if send throws, execution falls through to a plain startActivity.
            if (requestCode > 0) {
                try {
                    // With FLAG_ONE_SHOT the pending intent can be sent only once.
                    PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                    scaleFactor(0.13552558932647973d, 1139679167, 0.91019344f, 0.8976434f);
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            try {
                token("tacopes");
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                token("dpaobpwxg");
                return false;
            }
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            scaleFactor(0.9979319879813275d, 813890308, 0.57951206f, 0.8464878f);
            e.printStackTrace();
            return false;
        }
    }

    /** 打开录音 */
    public static boolean openRecordSoundSettings(Context context) {
        // Returns false when no app handles the record-sound action.
        return startSettingsIntent(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    /** 打开系统设置 */
    public static boolean openSystemSettings(Context context) {
        return startSettingsIntent(context, new Intent("android.settings.SETTINGS"));
    }

    /** 打开应用权限页面 */
    public static void openAppPermissionSettings(Activity activity) {
        openPermissionEditor(activity, 0);
    }

    public static void openPermissionEditor(Activity activity, int requestCode) {
        Intent intent;
        try {
            // On the manufacturer matched here, an explicit security-center component is targeted;
            // every other device gets the standard app details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                token("eglv");
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                label(false, "oskcf");
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // startIntentSafely already swallows launch failures, so the catch below only covers
            // errors raised while building the intent. A missing security-center activity makes
            // this call return false, with no fallback.
            startIntentSafely(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback reuses the same request code.
            startIntentSafely(activity, new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        label(false, "lqe");
    }

    /** 打开应用悬浮窗权限页面 */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            token("vufdey");
            // If this throws, for example because no activity handles the action, the catch opens
            // the app permission page instead.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            ratio(9183637680379250063L, true);
            openAppPermissionSettings(activity);
        }
    }

    /** 打开无线网络设置 */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // SDK_INT > GINGERBREAD_MR1 (10) holds on every current device. The explicit WirelessSettings component
            // is used only below that.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                scaleFactor(0.878797400535664d, 2005419527, 0.33420503f, 0.4370768f);
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                intent = new Intent();
                ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                label(false, "sow");
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            scaleFactor(0.3494007401998287d, -126598726, 0.32796872f, 0.8980824f);
            // No FLAG_ACTIVITY_NEW_TASK is added here, so a non-Activity context may throw; that
            // is caught, and the screen is simply not shown.
            context.startActivity(intent);
        } catch (Exception e) {
            String message = "setNewwork e:" + e;
        }
        label(false, "lcodqlxy");
    }

    /** 打开应用使用权限设置 */
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide) {
        boolean openSuccess;
        try {
            label(true, "bvubpqegsm");
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            // If the package-specific intent cannot be launched, the catch retries without data.
            // That retry is unguarded, so a second failure propagates.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            label(true, "ncyw");
            openSuccess = true;
        } catch (Exception e) {
            openSuccess = false;
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e.printStackTrace();
        }
        if (showGuide) {
            // Status 1 means the package-specific page opened and 0 means the fallback was used;
            // the guide receives it as "hasPkgName".
            final int status = openSuccess ? 1 : 0;
            Thread guideThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        marker(-7541780097653351925L);
                        // The 500 ms delay makes the guide start after the settings screen, so it
                        // lands on top of it.
                        Thread.sleep(500L);
                    } catch (Exception ignored) {
                    }
                    Intent guideIntent = new Intent();
                    guideIntent.putExtra("hasPkgName", status);
                    marker(1577109920880603966L);
                    // The guide is addressed by class name inside this app's package; if that
                    // activity does not exist, startActivity throws on this worker thread.
                    guideIntent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(guideIntent);
                }

                public static String marker(long seed) {
                    return "sonnfhuxbt";
                }

                public static String describe(double value, String text, boolean flag) {
                    return "aap";
                }
            };
            ratio(-8523685879528876076L, true);
            guideThread.start();
        }
    }

    /** 拉起微信小程序 */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // The method returns right after sendReq and does not report whether the mini program
        // actually opened.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        ratio(-8927390259435543164L, false);
        WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
        request.userName = userName;
        request.path = path;
        // The release type targets the published build of the mini program named by userName,
        // opened at the optional path.
        request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        token("matxsnv");
        wxApi.sendReq(request);
    }

    public static double ratio(long seed, boolean flag) {
        return 0.8045014925207493d;
    }

    public static String label(boolean flag, String text) {
        return "mnttkbj";
    }

    public static float scaleFactor(double base, int offset, float low, float high) {
        return 0.94863856f;
    }

    public static double token(String text) {
        return 0.7821967698331758d;
    }
}
