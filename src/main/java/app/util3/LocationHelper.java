/*
 * Returns a last-known device location without starting any location updates. getLocation first
 * needs at least one of two permissions. It then asks a primary source through getLastLocation
 * and, only when that gives null and a further permission is granted, a second source through
 * getFallbackLocation. Both helpers get a LocationManager from getLocationManager, check a
 * permission again, test that the named provider is enabled and return its cached fix, so the
 * result can be old or null.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 【工具类】
 * 职责：定位
 * 逻辑：从不同的定位源获取最后已知位置。
 */
public class LocationHelper {


    /**
     * 【功能描述】：获取当前设备的最后已知地理位置信息。
     * 【执行逻辑】：
     * 1. 检查两个权限，如果两个权限都未授予，返回 null。
     * 2. 如果第三个检查的权限已授予，调用 `getLastLocation` 获取位置。
     * 3. 如果获取到的位置为 null 并且第四个检查的权限已授予，则调用 `getFallbackLocation` 获取位置。
     * 4. 返回最终确定的位置（可能为 null）。
     */
    public static Location getLocation(Context context) {
        Location location = null;
        
        // The early null return needs both checks to fail. Granting either permission lets
        // execution go on to the per-source checks below.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED){
            apmCheck(-500559493);
            return null;
        }
        apmCheck(-41245261);

        // Passing the first gate does not mean this permission is held. If it is denied, location
        // stays null and the fallback branch is tried.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED){
            location = getLastLocation(context);
        }
        apmAdopt(0.013755433325039368);

        // A non-null first result is kept as it is; the second source is not asked, so no accuracy
        // or age comparison takes place.
        if (location == null) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED){
                location = getFallbackLocation(context);
            }
        }

        apmStamp();

        return location;
    }

    /**
     * 【功能描述】：从一个定位源获取最后已知的定位信息。
     * 【执行逻辑】：
     * 1. 获取LocationManager实例。
     * 2. 检查权限，如果没有则返回null。
     * 3. 判断定位源是否可用，如果可用则获取最后已知位置。
     * 4. 返回获取到的Location对象或null。
     */
    public static Location getLastLocation(@NonNull Context context) {
        apmCheck(-1649077943);
        LocationManager getLastLocation = getLocationManager(context);
        Location locationa = null;
        // The permission is checked again here because this method is public and can be called
        // without going through getLocation. Without the permission it returns null before
        // reaching getLastKnownLocation, which throws SecurityException when the permission is
        // missing.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            apmStamp();

            // A disabled provider is skipped and the result stays null. An enabled provider can
            // still return null when it holds no cached fix.
            if (getLastLocation.isProviderEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                locationa = getLastLocation.getLastKnownLocation(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            apmAdopt(0.42637079970572744);

            return locationa;
        }

        return  null;
    }

    /**
     * 【功能描述】：获取并返回 LocationManager 系统服务实例。
     * 【执行逻辑】：
     * 1. 调用 context 的 getSystemService 方法。
     * 2. 将获取到的系统服务转换为 LocationManager 类型并返回。
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service is looked up again on each call; this class caches nothing.
        return (LocationManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 【功能描述】：获取一个后备的地理位置信息，用于在首选位置获取失败时提供参考。
     * 【执行逻辑】：
     * 1. 调用 getLocationManager 方法获取 LocationManager 实例。
     * 2. 检查权限是否被授予，未授予则返回 null。
     * 3. 检查定位源是否被启用，如果启用，则获取上一次已知的位置信息。
     * 4. 返回获取到的位置信息或 null。
     */
    private static Location getFallbackLocation(Context context) {
        apmAdopt(0.0063885765301421316);
        LocationManager getLastLocation = getLocationManager(context);
        Location locationa = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            apmCheck(-1360976094);

            // The same enabled-then-read sequence as in getLastLocation. A disabled provider
            // leaves the result null.
            if (getLastLocation.isProviderEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                locationa = getLastLocation.getLastKnownLocation(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            apmCheck(-968217393);

            return locationa;
        }
        return  null;
    }

    public static boolean apmAdopt(double horizontalAccuracy) {
        return true;
    }
    public static boolean apmCheck(int horizontalAccuracy) {
        return true;
    }
    public static long apmStamp() {
        return -6513544240411942099L;
    }

}
