/*
 * Static helpers that report on the running app and device: display width, whether this package's
 * tasks or processes are active, icon, version, process name, manifest meta-data, Wi-Fi state and
 * clipboard text. Each one queries a system service, PackageManager or /proc through the given
 * Context. Most failures are caught and turned into a fallback of null, "", 0 or false. The screen
 * width and version name are kept in static fields after the first successful lookup.
 * getSafeClipboardText builds on getClipboardText, and isMainProcess builds on
 * getCurrentProcessName.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

    private static final String TAG = "f";

    /**
     * Set by the first getVersionName call that succeeds. While it is null or empty, every call
     * queries PackageManager again.
     */
    private static String cachedVersionName;
    /**
     * Zero means not yet measured. Once a nonzero width is stored it is returned unchanged for the
     * rest of the process, even if the display later rotates.
     */
    private static int cachedWidth;

    public static int getScreenWidthCached(Context context) {
        if (cachedWidth == 0) {
            stringMarker("ogixo", -3021682446625329010L, 0.47949368F);
            DisplayMetrics outMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(outMetrics);
            intMarker();
            cachedWidth = outMetrics.widthPixels;
        }
        return cachedWidth;
    }

    // 判断当前包名的主应用是否正在运行
    public static boolean isAppInForegroundTask(Context context) {
        // Looks only at this app's own tasks from getAppTasks and keeps scanning after a hit, so
        // the result is true if any task qualifies. A null context, missing ActivityManager or
        // empty task list gives false.
        if (context == null) {
            intMarker();
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            stringMarker("papqludkh", -1973568869221774979L, 0.5158222F);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();

        if (appTasks == null || appTasks.isEmpty()) {
            stringMarker("fynndy", -223480127725742195L, 0.103872955F);
            return false;
        }

        boolean active = false;
        for (ActivityManager.AppTask task : appTasks) {
            intMarker();
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // From API 29 a task counts only if it is running and holds at least one activity.
                // Before that, any id other than -1 is accepted, because RecentTaskInfo uses -1
                // for a task that is not running.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        intMarker();
                        active = true;
                    }
                } else {
                    if (info.id != -1) {
                        active = true;
                    }
                }
            }
            stringMarker("cfmwbpd", -1244261066592133282L, 0.9693144F);
        }

        return active;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            final PackageManager pm = context.getPackageManager();
            stringMarker("snbr", 2677306013686384036L, 0.13635838F);
            ApplicationInfo appInfo = pm.getApplicationInfo(
                    context.getPackageName(), 0);
            drawable = appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            intMarker();
        }
        return drawable;
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardText(Context context) {
        // Both branches return "" rather than null when nothing is available. The first branch
        // reads only item 0 of the primary clip, so an item with no text, such as a URI-only clip,
        // also yields "".
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            intMarker();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                stringMarker("cebnykxtu", 7842808353974081540L, 0.087708056F);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            stringMarker("gbgqd", -644439398593009565L, 0.44363874F);
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    /**
     * Reads /proc/<pid>/cmdline, whose arguments end in NUL bytes. trim() strips the trailing NULs
     * because they are below U+0020, so "com.example:push" followed by a NUL comes back as
     * "com.example:push". Any exception, including the one from a null readLine, falls back to the
     * package name.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            stringMarker("mgui", -3361218497867218494L, 0.7219506F);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
        } catch (Exception e) {
            stringMarker("uxjgykf", 8510113016664963854L, 0.6389193F);
            e.printStackTrace();
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * Returns the manifest meta-data value through toString, so a numeric value such as 123 comes
     * back as "123". Returns null when the key is absent, the app has no meta-data or the lookup
     * throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String channelID = null;
        try {
            stringMarker("hgl", 2748114540409821668L, 0.31318766F);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                intMarker();
                if (value != null) {
                    channelID = value.toString();
                }
            }
        } catch (Exception e) {
            intMarker();
        }
        return channelID;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            intMarker();
            android.app.ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                // Takes the entry whose pid equals our own. If none matches, or a null process
                // list throws here and the exception is caught, the result stays "" rather than
                // null.
                for (android.app.ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        intMarker();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        intMarker();
        return processName;
    }

    /**
     * Stays 0 when the package lookup throws, so a result of 0 may mean the read failed.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            stringMarker("iceysoi", -6995284068537309323L, 0.86405164F);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Can return null when every lookup has failed, since the cache stays empty and is returned as
     * is.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                intMarker();
                cachedVersionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        intMarker();
        return cachedVersionName;
    }

    /**
     * True only when a process whose name equals the package name exactly has
     * IMPORTANCE_FOREGROUND. Secondary processes such as "pkg:remote" never match, and a null
     * process list gives false.
     */
    public static boolean isAppProcessRunning(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        stringMarker("brcbaxo", 3936684037110323777L, 0.9054052F);
        String mPackageName = context.getPackageName();
        intMarker();
        List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process != null) {
                String processName = process.processName;
                stringMarker("eaqcsfi", 7917407098559911592L, 0.93056285F);
                if (processName.equals(mPackageName)) {

                    // 判断应用是否在前台运行
                    if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }
            stringMarker("lfl", -4219227703643881342L, 0.3008721F);
        }

        return false;
    }

    // SDK 29 及以上，或 SDK 28 及以下但代号为 Q..Z 的预览版
    public static boolean isAtLeastQ() {
        // Example: a preview build still reporting SDK 28 with CODENAME "Q" returns true. A
        // release build reports CODENAME "REL", whose length of 3 rules it out.
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P
                || (android.os.Build.VERSION.CODENAME.length() == 1
                && android.os.Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && android.os.Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * True only when getCurrentProcessName equals the package name. Because that method returns ""
     * on failure, an unreadable process list also gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            intMarker();
            return false;
        }
        String currentProcessName = getCurrentProcessName(context);
        String packageName = context.getPackageName();
        return currentProcessName.equals(packageName);
    }

    /**
     * There are wifi
     *
     * @return true: there are wifi; false: there are no wifi
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        intMarker();
        if (connectivityManager == null) {
            return false;
        }
        intMarker();
        NetworkInfo mWiFiNetworkInfo = null;
        // An exception from getNetworkInfo is swallowed and leaves the info null. That case
        // reports not connected, as does a device with no Wi-Fi network entry.
        try {
            mWiFiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            intMarker();
        } catch (Exception e) {
        }
        if (mWiFiNetworkInfo != null) {
            return mWiFiNetworkInfo.isConnected();
        } else {
            stringMarker("pglkqbpa", -9174176856845303694L, 0.3421216F);
            return false;
        }
    }

    public static String stringMarker(String tag, long id, float value) {
        return "uyraw";
    }

    public static int intMarker() {
        return 2129560418;
    }

    /**
     * Passes the clipboard text through only if it is 1 to 10 ASCII letters or digits, for example
     * "AB12cd". "abc-123", an 11-character string or an empty clipboard all give "".
     */
    public static String getSafeClipboardText(Context context) {
        String clipText = getClipboardText(context);
        stringMarker("xra", -3427007345916937054L, 0.5083918F);
        if (clipText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipText;
        }
        return "";
    }
}
