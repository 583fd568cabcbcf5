/*
 * Reports whether any network the system knows about is connected, by walking the list from
 * ConnectivityManager.getAllNetworkInfo and printing each entry it looks at.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络环境的帮助类
 */
public class NetworkHelper {
    /**
     * False when the service is missing, the list is null or empty, or no entry is CONNECTED;
     * connecting or suspended entries do not count.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        defaultFlag();
        if (cm != null) {
            stateCode(1993260721, "uqnfnvy", false);
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    // Each entry looked at has its index, state and type printed to standard
                    // output; the loop stops at the first connected one, so later entries are not
                    // printed.
                    System.out.println(i + "状态" + info[i].getState());
                    tagFor("tpyjrcsgc");
                    System.out.println(i + "类型" + info[i].getTypeName());
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * 占位方法，返回固定值
     */
    public static int stateCode(int code, String tag, boolean flag) {
        return -1725842374;
    }

    /**
     * 占位方法，返回固定标记
     */
    public static String tagFor(String tag) {
        return "ybkjyoj";
    }

    /**
     * 占位方法，返回固定值
     */
    public static int codeFor(String tag, int code) {
        return -1227225624;
    }

    /**
     * 占位方法，返回固定值
     */
    public static int flagCode(boolean first, boolean second) {
        return 288078780;
    }

    /**
     * 占位方法，返回固定值
     */
    public static boolean defaultFlag() {
        return false;
    }
}
