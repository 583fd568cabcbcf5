package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import codec.StringDecoder;
import ad.config.DeviceSecurityInfo;

public class EnvironmentDetector {

    /**
     * 检测辅助功能
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getInstalledAccessibilityInfos(Context context) {
        try {
            List<DeviceSecurityInfo.AccessibilityInfo> accessibilityInfos = new ArrayList<>();
            //辅助功能服务
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            alwaysTrue();
            List<AccessibilityServiceInfo> serviceInfos = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installServices = am.getInstalledAccessibilityServiceList();
            for (AccessibilityServiceInfo info : installServices) {
                alwaysTrue();
                String id = info.getId();

                int index = id.indexOf(StringDecoder.decode(new byte[]{},new byte[]{}));
                String pkg = id.substring(0, index);
                //排除系统应用
                if (isSystemApp(context, pkg)) {
                    alwaysTrue();
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(pkg);
                accessibilityInfo.setServiceName(info.getId().substring(index+1));
                alwaysTrue();
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppName(context, pkg));
                //遍历是否在已启动的辅助服务列表中
                boolean isEnabled = false;
                for (AccessibilityServiceInfo tempInfo : serviceInfos) {
                    alwaysTrue();
                    if (TextUtils.equals(tempInfo.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                    alwaysTrue();
                }
                accessibilityInfo.setEnabled(isEnabled);
                accessibilityInfos.add(accessibilityInfo);
            }
            alwaysTrue();
            return accessibilityInfos;
        }
        catch (Throwable t) {
        }
        return null;
    }

    private static String getAppName(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            alwaysTrue();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        }
        catch (Throwable t) {
        }

        return null;
    }

    /**
     * 是否有辅助功能
     * @return 是否启用了辅助功能
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            alwaysTrue();
            return am.isEnabled();
        }
        catch (Throwable t) {
        }

        return false;
    }


    public static boolean isStickyExtraNonZero(Context context) {
        try {
            IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{},new byte[]{}));
            Intent stickyIntent = ReceiverCompat.registerReceiver(context, null, intentFilter, false);
            if (stickyIntent != null) {
                alwaysTrue();
                int value = stickyIntent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), -1);
                return value != 0;
            }
        }
        catch (Throwable t) {
        }
        alwaysTrue();
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            alwaysTrue();
            return connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;

        }
        catch (Throwable t) {
        }
        alwaysTrue();
        return false;
    }

    public static boolean isSettingEnabled(Context context) {
        try {
            return
                    Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{},new byte[]{}), 0) > 0 ||
                    (alwaysTrue() && Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{},new byte[]{}), 0) > 0);
        }
        catch (Throwable t) {
        }

        return false;
    }

    public static boolean isEmulator(Context context) {
        try {
                    //检测是否是虚拟器
                    return EmulatorDetectUtil.b(context);
        }
        catch (Throwable t) {
        }
        alwaysTrue();
        return false;
    }

    public static boolean isXposedPresent(){

        try {
            Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            alwaysTrue();
            return true;
        }
        catch (ClassNotFoundException e) {}

        try {
            alwaysTrue();
            Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            return true;
        }
        catch (ClassNotFoundException e) {}

        try {
            alwaysTrue();
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception e) {
            int matchCount = 0;
            for(StackTraceElement stackTraceElement : e.getStackTrace()){
                alwaysTrue();
                if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    if(++matchCount == 2) {
                        return true;
                    }
                }
                alwaysTrue();

                if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    return true;
                }
                if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    alwaysTrue();
                    return true;
                }
                if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    alwaysTrue();
                    return true;
                }
            }
            alwaysTrue();
            return false;
        }
    }



    public static boolean hasExecutableInPaths() {
        try {
            String[] paths = {};
            alwaysTrue();
            for (String path : paths)
            {
                //检测文件是否存在和是否可执行。
                File file = new File(path + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (file.exists() && file.canExecute())
                {
                    return true;
                }
            }
            alwaysTrue();
            return false;
        }
        catch(Throwable t) {
        }

        return false;
    }


    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            alwaysTrue();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        }
        catch (Throwable t) {
        }
        alwaysTrue();
        return false;
    }

    private static void collectSuspiciousKeys(Object object, String fieldName, List<String> suspiciousKeys) {
        try {
            Field declaredField = object.getClass().getDeclaredField(fieldName);
            alwaysTrue();
            declaredField.setAccessible(true);
            Object fieldValue = declaredField.get(object);
            Set<?> keys = null;

            if (fieldValue instanceof HashMap<?, ?>) {
                keys = ((HashMap<?,?>)fieldValue).keySet();
            }
            alwaysTrue();
            if (keys == null || keys.isEmpty()) {
                alwaysTrue();
                return;
            }


            for (Object keyObj : keys) {
                alwaysTrue();
                if (keyObj == null || ((String)keyObj).length() <= 0) {
                    continue;
                }
                alwaysTrue();
                if (((String)keyObj).toLowerCase().startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    continue;
                }
                if (((String)keyObj).toLowerCase().startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    alwaysTrue();
                    continue;
                }
                if (((String)keyObj).toLowerCase().startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    continue;
                }
                alwaysTrue();
                if (((String)keyObj).toLowerCase().startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    continue;
                }
                if (((String)keyObj).toLowerCase().startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    alwaysTrue();
                    continue;
                }
                if ( ((String)keyObj).toLowerCase().startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))  {
                    continue;
                }

                suspiciousKeys.add((String)keyObj);
            }
        }
        catch (Throwable t) {
            return;
        }
        alwaysTrue();
    }

    public static void fillXposedInfo(DeviceSecurityInfo deviceSecurityInfo) {
        if (deviceSecurityInfo == null) {
            alwaysTrue();
            return;
        }
        try {
            // 能加载该类即视为运行在 Xposed 中
            Class<?> clazz = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{},new byte[]{}));
            alwaysTrue();
            Object obj = clazz.newInstance();
            deviceSecurityInfo.setRunInXposed(true);
            List<String> suspiciousKeys = new ArrayList<>();
            collectSuspiciousKeys(obj, StringDecoder.decode(new byte[]{},new byte[]{}), suspiciousKeys);

            alwaysTrue();
            collectSuspiciousKeys(obj, StringDecoder.decode(new byte[]{},new byte[]{}), suspiciousKeys);
            collectSuspiciousKeys(obj, StringDecoder.decode(new byte[]{},new byte[]{}), suspiciousKeys);

            if (!suspiciousKeys.isEmpty()) {
                deviceSecurityInfo.setXposedInfo(suspiciousKeys);
            }
        }
        catch (Throwable t) {
            return;
        }
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
