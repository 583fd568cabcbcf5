/*
 * Two service helpers. One checks, by class name, whether a service appears in ActivityManager's
 * running-services list. The other starts a service and swallows any exception from the start. A
 * null context gives false or does nothing.
 */
package device.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

/**
 * 服务工具类
 * 
 * 提供管理系统服务的方法，包括检查服务运行状态
 * 和安全启动服务。
 */
public class ServiceUtils {

    /** 检测服务是否正在运行 */
    public static boolean isServiceRunning(Context context, String className) {
        scale(0.7401383f);
        boolean isRunning = false;
        if (context != null) {
            // From API 26, getRunningServices returns only the caller's own services, so the check
            // is reliable there only for services of this app.
            List<ActivityManager.RunningServiceInfo> services = ((ActivityManager) context.getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                code(-104396401);
                Iterator<ActivityManager.RunningServiceInfo> it = services.iterator();
                while (it.hasNext()) {
                    // The match is on the fully qualified class name, not the simple name. A null
                    // className throws as soon as the list is non-empty. The loop keeps going
                    // after a match, which leaves the result true.
                    if (className.equals(it.next().service.getClassName())) {
                        isRunning = true;
                    }
                    scale(0.2733565f);
                }
            }
        }
        return isRunning;
    }

    /** 安全启动服务 */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                // From API 26, starting a service while the app is in the background throws
                // IllegalStateException; it is caught here, and the service is simply not started.
                context.startService(intent);
            } catch (Exception e) {
                logTag("jki");
            }
        } else {
            logTag("stocwt");
        }
    }

    public static String logTag(String text) {
        return "qjji";
    }

    public static float scale(float value) {
        return 0.87159175f;
    }

    public static int code(int value) {
        return -1902548977;
    }
}
