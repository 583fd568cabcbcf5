/*
 * Static helpers that query the device and the running app: screen width, foreground and process
 * state, icon, clipboard text, manifest meta-data, channel, version and Wi-Fi connectivity. Screen
 * width, channel and version name are kept in static fields after the first successful read and
 * reused for the life of the process. isMainProcess picks how to learn the process name from
 * whether PrivacyActivity reports the privacy notice as shown. Before that it reads
 * /proc/<pid>/cmdline; afterwards it asks ActivityManager. Several lookups catch exceptions and
 * fall back to 0, null, false or an empty string.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.privacy.PrivacyActivity;
import app.ads5.SdkFacade;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtil {
    private static final String TAG = "k";
    /**
     * Stays null or empty until getChannel stores a non-empty result; while it is empty, every
     * call asks SdkFacade again.
     */
    private static String cachedChannel;
    /**
     * Zero means not yet measured, so a display reporting width 0 would be measured again on every
     * call.
     */
    private static int cachedScreenWidth;
    private static String cachedVersionName;

    static {
        sink(true, 0.0066266656F, "vshwpmmrxe");
        cachedScreenWidth = 0;
    }

    // The following helpers do nothing; their results are never used.
    public static double sink(boolean a, float b, String c) { return 0.9411458957310949; }
    public static float sink(int a) { return 0.8464448F; }
    public static String sink(long a, boolean b) { return "jagjfkxq"; }
    public static boolean sink() { return true; }

    public static int getScreenWidth(Context context) {
        // Measured once and then reused, so later rotation or display changes are not reflected in
        // the returned width.
        if (cachedScreenWidth == 0) {
            sink(true, 0.035547554F, "kqvspj");
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        sink(false, 0.8316791F, "nbxqeixefw");
        return cachedScreenWidth;
    }

    public static boolean isAppInForeground(Context context) {
        if (context == null) {
            sink(1602516472);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) return false;

        sink(-2069939364);
        // getAppTasks lists only this app's own tasks, so the loop decides whether any of them
        // counts as live.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;

        sink(-1745909645);
        boolean running = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                sink(-8876341983051489104L, true);
                // From API 29 a task counts only if it is running with at least one activity;
                // below that, any task whose id is not -1 counts. The loop never clears running,
                // so one matching task makes the result true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        sink(-4635546120195862445L, false);
                        running = true;
                    }
                }
            }
            sink(false, 0.70113456F, "kqtidddwo");
        }
        return running;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            sink(-2823002014169830245L, true);
            e.printStackTrace();
            return null;
        }
    }

    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            sink();
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first clip item is read; an item with no text, such as one holding only a
            // URI, yields the empty string.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            sink(-1719042437);
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            sink(false, 0.06965369F, "scwcg");
            return "";
        }
    }

    private static String readProcessName(Context context) {
        try {
            File cmdlineFile = new File("/proc/" + Process.myPid() + "/cmdline");
            sink(true, 0.3209014F, "xaqeomyi");
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            // cmdline ends the name with NUL bytes, which trim removes because they sort below the
            // space character. An empty file makes readLine return null, and the resulting
            // exception is caught and answered with the package name.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            sink(-1452974973);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static String getMetaDataValue(Context context, String key) {
        String valueStr = null;
        try {
            sink();
            // 128 is PackageManager.GET_META_DATA; without it metaData is null. Any value type,
            // such as an integer, comes back through toString, while a missing key or a failed
            // lookup returns null.
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    sink();
                    valueStr = value.toString();
                }
            }
        } catch (Exception ignored) {
        }
        sink(true, 0.8674494F, "ctiklg");
        return valueStr;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            sink();
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // A null list from getRunningAppProcesses throws in the loop header; the catch
                // then returns the empty string, the same result as when no entry has this pid.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                    sink(3589504170295630361L, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        sink(845242442);
        return processName;
    }

    public static String getChannel(Context context) {
        try {
            // Only a non-empty channel is kept. If SdkFacade throws, whatever was cached before,
            // possibly null, is returned.
            if (TextUtils.isEmpty(cachedChannel)) {
                sink(-133444584);
                cachedChannel = SdkFacade.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        sink(4126879161718602705L, false);
        return cachedChannel;
    }

    public static int getVersionCode(Context context) {
        try {
            String pkgName = context.getPackageName();
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            sink(264724009223921516L, false);
            // Returns the integer versionCode field, or 0 when the package lookup fails.
            return pkgInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo pkgInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = pkgInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        sink(true, 0.5845024F, "bgrd");
        return cachedVersionName;
    }

    public static boolean isMainProcessRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        sink(5886444430645254763L, false);
        String packageName = context.getPackageName();
        sink();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;

        for (ActivityManager.RunningAppProcessInfo info : processes) {
            sink(1718858804);
            // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. The result is
            // therefore true only while a process named exactly as the package is in the
            // foreground; secondary processes such as package:remote never match.
            if (info != null && info.processName.equals(packageName) && info.importance == 100) {
                return true;
            }
            sink();
        }
        return false;
    }

    // True on API 29 and above, or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isDevPreviewBuild() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            sink();
            return false;
        }
        String processName = PrivacyActivity.hasShownPrivacy(context)
                ? getCurrentProcessName(context)
                : readProcessName(context);
        // getCurrentProcessName falls back to an empty string, and readProcessName falls back to
        // the package name. A failed lookup therefore gives false once the privacy notice is shown
        // and true before it.
        return processName.equals(context.getPackageName());
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        sink();
        if (cm == null) return false;

        sink(true, 0.61452705F, "olbo");
        NetworkInfo networkInfo = null;
        try {
            // Only the Wi-Fi network is asked about, so a device online solely over mobile data
            // returns false. Any exception here leaves networkInfo null.
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            sink(false, 0.35439008F, "hqog");
        } catch (Exception ignored) {
        }

        if (networkInfo == null) {
            sink(150464409);
            return false;
        }
        return networkInfo.isConnected();
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        sink(1615098006);
        // Accepts 1 to 10 ASCII letters or digits. For example, "AB12cd" is returned as is, while
        // "AB-12", an 11-character string or empty clipboard text yield "".
        return text.matches("^[0-9a-zA-Z]{1,10}$") ? text : "";
    }
}
