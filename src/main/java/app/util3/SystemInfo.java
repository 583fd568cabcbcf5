/*
 * Static readers for single device facts, each a direct system query with no caching, so every
 * call reads the current value. The context is used only where a system service or the network
 * helper needs it. Readers whose service may be missing return -1 or 0 instead of failing.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

import java.util.TimeZone;

import ad.engine.DeviceUtils2;

/**
 * The device facts sent with the device report: battery, CPUs, memory, storage, time zone and
 * network.
 */
public class SystemInfo {

    /** The report's flag field; this app sets no flag, so it is 0. */
    public static int placeholderFlagValue() {
        return 0;
    }

    /** The battery level in percent; -1 when unknown. */
    public static int getBatteryLevel(Context context) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // BATTERY_PROPERTY_CAPACITY is the charge as a percentage of full.
        return manager == null ? -1 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static int getCpuCount(Context context) {
        // Counts the processors the runtime sees now, which can change while the app runs.
        return Runtime.getRuntime().availableProcessors();
    }

    /** The total memory in bytes; 0 when unknown. */
    public static long getMemorySize(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // totalMem is the total memory the kernel can use, filled in by getMemoryInfo.
        return info.totalMem;
    }

    public static String getTimeZone() {
        // The zone id string, e.g. "Europe/Berlin", not an offset.
        return TimeZone.getDefault().getID();
    }

    /** The total size of the data partition in bytes. */
    public static long getStorageSize(Context context) {
        // Total size of the partition, not free space; StorageHelper reports the free space.
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    /** The network type as DeviceUtils2 reports it (none, wifi or mobile). */
    public static int getNetworkType(Context context) {
        return DeviceUtils2.getNetworkType(context);
    }
}
