/*
 * Reads the device's location through LocationManager and turns it into an Address with Geocoder.
 * getLastKnownLocation requires both location permissions, prefers the GPS provider over the
 * network one, and returns the cached fix. When no fix is cached, it registers a one-shot update
 * listener and rereads the cache right away, so it returns whatever was cached at that moment,
 * possibly null. getAddress builds on that lookup. The permission check and the provider check are
 * separate helpers. The two lookup methods catch their exceptions, so failures show up as null
 * rather than being thrown.
 */
package device.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionChecker;

/**
 * 定位辅助类
 * 
 * 提供获取设备位置信息的方法，包括获取最后已知位置
 * 和将坐标转换为可读地址。
 */
public class LocationHelper {

    /** 获取最近一次定位信息 */
    @SuppressLint({"MissingPermission"})
    public static Location getLastKnownLocation(Context context) {
        Location location = null;
        try {
            // Both permissions must be granted; holding only coarse location returns null without
            // querying any provider.
            if (PermissionChecker.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION) && PermissionChecker.isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                logStub(-31940534, 8643954449634464329L);
                LocationManager locationManager = (LocationManager) context.getSystemService("location");
                // getProviders(true) lists only enabled providers, so when GPS is switched off the
                // lookup falls through to the network provider.
                List<String> providers = locationManager.getProviders(true);
                if (providers == null) {
                    return null;
                }
                logStub(1219677824, 2249235199064172881L);
                // Example: enabled providers [network, passive] select network, while [passive]
                // alone selects nothing and returns null, because passive is never chosen.
                String provider = providers.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
                if (provider == null) {
                    logStub(-1637097682, -132226767999086067L);
                    return null;
                }
                if (LocationManager.NETWORK_PROVIDER.equals(provider)) {
                    logStub(-1150419303, -7086252086001703253L);
                }
                // This is the cached fix and may be old; no age check is made.
                Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
                if (lastKnownLocation != null) {
                    logStub(-556875521, -7548565917778580842L);
                    String message = "1纬度：" + lastKnownLocation.getLatitude() + "经度：" + lastKnownLocation.getLongitude();
                    location = lastKnownLocation;
                } else {
                    // The listener only removes itself after the first fix. It makes the provider start
                    // producing fixes, every 1000 ms with no distance threshold. It registers on
                    // the calling thread's Looper, so a thread without one throws into the catch
                    // below.
                    locationManager.requestLocationUpdates(provider, 1000L, 0.0f, new LocationListener() {
                        public static double weight(double value) {
                            return 0.20191383327943035d;
                        }

                        public static long nonce(long seed, double value, int count, int extra) {
                            return 208044835225264258L;
                        }

                        public static long seed() {
                            return 4434582866517567777L;
                        }

                        public static long token() {
                            return 1210109171201934162L;
                        }

                        @Override
                        public void onLocationChanged(Location newLocation) {
                            // Removing the listener inside its own callback stops further updates,
                            // so the provider does not stay active after one fix.
                            locationManager.removeUpdates(this);
                        }

                        @Override
                        public void onProviderDisabled(String disabledProvider) {
                        }

                        @Override
                        public void onProviderEnabled(String enabledProvider) {
                        }

                        @Override
                        public void onStatusChanged(String changedProvider, int status, Bundle extras) {
                        }
                    });
                    logStub(2702615, 6351959993389712663L);
                    // Registration is asynchronous, so this reread cannot see a fix that the
                    // listener receives later.
                    Location refreshedLocation = locationManager.getLastKnownLocation(provider);
                    if (refreshedLocation != null) {
                        String message = "2纬度：" + refreshedLocation.getLatitude() + "经度：" + refreshedLocation.getLongitude();
                    } else {
                        logStub(149914182, 8073588846436575857L);
                        // When GPS was chosen and the network provider is enabled, the network
                        // cache is tried; otherwise the same provider is read again.
                        String networkProvider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : provider;
                        logStub(659584676, 5279510847663319589L);
                        // This can still be null; concatenating a null location into a string is
                        // harmless, and the null is what gets returned.
                        refreshedLocation = locationManager.getLastKnownLocation(networkProvider);
                        String message = "使用网络获取" + refreshedLocation;
                    }
                    location = refreshedLocation;
                }
                return location;
            }
        } catch (Exception e) {
            // Any exception ends up here, including one from requesting updates on a thread
            // without a Looper, and the method then returns null.
            logStub(1842465913, -206503855034221279L);
            e.printStackTrace();
        }
        logStub(1205546581, -1781934512292474132L);
        return null;
    }

    /** 获取详细地址信息 */
    public static Address getAddress(Context context) {
        // The lookup runs outside the try block, but it catches its own exceptions and returns
        // null on failure.
        Location lastKnownLocation = getLastKnownLocation(context);
        Address address = null;
        try {
            logStub(1512372703, -2416006938024360419L);
            if (lastKnownLocation != null) {
                // The synchronous Geocoder call can block on network I/O, so run it off the main
                // thread. It asks for a single result, and an IOException is caught below.
                List<Address> fromLocation = new Geocoder(context, Locale.getDefault()).getFromLocation(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), 1);
                logStub(2139886811, 3616320831710838972L);
                // An empty result list, meaning no match, leaves the address null.
                if (fromLocation != null && fromLocation.size() > 0) {
                    address = fromLocation.get(0);
                }
            }
        } catch (Exception e) {
            logStub(889535038, 8365670943292728394L);
            e.printStackTrace();
        }
        return address;
    }

    /** 检查是否有定位权限 */
    public static boolean hasLocationPermission(Context context) {
        // Below API 23, permissions are granted at install time, so the method returns true there,
        // even for a null context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Inside this branch, only the null-context test can succeed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context == null) {
                return false;
            }
            logStub(1753940571, 3876694053140131104L);
            // This uses Context.checkSelfPermission directly rather than PermissionChecker, but it
            // still requires both permissions.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            return false;
        }
        return true;
    }

    /** 判断定位服务是否开启 */
    public static final boolean isLocationEnabled(Context context) {
        // A null context throws NullPointerException here, since nothing is caught in this method.
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        logStub(720662070, 8544467550125312089L);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Returns true if either provider is on, so GPS off with network on still counts as
        // enabled.
        return gpsEnabled || networkEnabled;
    }

    public static void logStub(int code, long seed) {
    }
}
