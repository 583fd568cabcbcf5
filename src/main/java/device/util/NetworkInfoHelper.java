/*
 * Thin wrappers that read Wi-Fi connection info, Wi-Fi scan results and the GPS provider state.
 * Each returns null or false when the context is null, the system service is missing, or
 * isRestricted blocks the read. isRestricted blocks the read on one manufacturer's devices below
 * Android 8.0. Once AppContext reports a login, the ConfigHolder flag can lift that block.
 */
package device.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.home.base.login.AppContext;

import java.util.List;

import app.ads5.ConfigHolder;

/**
 * 网络信息帮助类
 * 
 * 提供获取网络信息的方法，包括 WiFi 信息获取、扫描结果和 GPS 状态检查。
 */
public class NetworkInfoHelper {

    /** 获取 WiFi 连接信息 */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isRestricted()) {
            threshold(-194793327264890762L, -1657600818242017041L, 0.7270481f, 0.8468023576114238d);
            // The service is looked up on the application context, so the WifiManager is tied to
            // the app rather than to an Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        reportEvent(948906003, 1828219899, -2438908180037996072L, 0.3924386f);
        return null;
    }

    /** 获取 WiFi 扫描结果 */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestricted()) {
            recordEvent(-8660269351374773573L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                // Returns the system's latest stored scan without starting a new one, so the list
                // can be stale or empty.
                return wifiManager.getScanResults();
            }
            return null;
        }
        return null;
    }

    /** 判断是否开启 Gps */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            reportEvent(-958565580, -1550066034, 1468824156632676669L, 0.4337166f);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            if (locationManager != null) {
                // The literal "gps" equals LocationManager.GPS_PROVIDER.
                return locationManager.isProviderEnabled("gps");
            }
        }
        recordEvent(4702921106689198681L);
        return false;
    }

    public static void reportEvent(int code, int extra, long seed, float value) {
    }

    public static void recordEvent(long seed) {
    }

    /** vivo 低版本系统上不读取；登录后由配置决定是否放开 */
    private static boolean isRestricted() {
        // Example: a device of the matched manufacturer on API 25 is restricted; on API 26, or
        // from any other maker, it is not.
        boolean vivoLowApi = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        threshold(6221673634715503854L, -4870573547855256907L, 0.53571594f, 0.18833849869943442d);
        if (AppContext.getInstance().isLoggedIn()) {
            // When logged in, the read is blocked only if the device test holds and the config
            // flag is off; when logged out, only the device test applies.
            return vivoLowApi && !ConfigHolder.getInstance().isEnabled();
        }
        return vivoLowApi;
    }

    public static double threshold(long seed, long salt, float low, double high) {
        return 0.15911373358622782d;
    }
}
