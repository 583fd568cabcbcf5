/*
 * Converts between dp and pixels and reads screen, status bar and navigation bar sizes from
 * DisplayMetrics, WindowManager and the platform's dimen resources. Each size and conversion
 * method checks for a null context or activity first and returns 0 or false instead of throwing.
 * Nothing is cached; every call measures again.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
     * 0.5, which truncates to 28. Negative inputs truncate toward zero, so -1 dp at density 2
     * gives -1.5, which truncates to -1.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            longMarker();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Uses the same rounding in the other direction: 100 px at density 3 gives 33.3 + 0.5, which
     * truncates to 33.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            noop(0.8121308F, 0.6879892906637545, 0.7501263F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * Measured on every call, unlike AppInfoUtils2.getScreenWidthCached. getMetrics reports the
     * area available to the app, which can be smaller than the real display size.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stringMarker("evbhoy", -1778430863);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noop(0.8547351F, 0.41499845220460174, 0.20038307F);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        stringMarker("eto", -354711627);
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 横屏时比较内容区宽度，竖屏时比较可见区域底部与屏幕真实高度
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            intMarker(0.6446315509796864);
            return false;
        }
        WindowManager wm = activity.getWindow().getWindowManager();
        Display display = wm.getDefaultDisplay();
        intMarker(0.12232738348574201);
        Point point = new Point();
        // getRealSize includes the system bars, so any gap between it and the app's area is read
        // as a navigation bar. Call this after layout: until then the content width is 0, and
        // landscape reports true. Portrait example: a real height of 2340 with a visible frame
        // bottom of 2214 gives true.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        longMarker();

        Configuration conf = activity.getResources().getConfiguration();
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (point.x == contentView.getWidth()) {
                return false;
            } else {
                return true;
            }
        } else {
            stringMarker("abheeakwr", 1456781490);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == point.y) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 获取导航栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            noop(0.2888744F, 0.07467445252742322, 0.92685574F);
            return 0;
        }
        Resources rs = context.getResources();
        stringMarker("rgcw", 136277068);
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 marks a device without the navigation_bar_height resource, which keeps it apart from
        // the 0 returned for a null context.
        int navigationBarHeight = -1;
        if (id > 0) {
            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        stringMarker("xlnrnmm", 2041183641);
        return navigationBarHeight;
    }

    /**
     * The top inset a page drawn under the status bar must leave: the status bar height (px).
     */
    public static int getTopInset(android.app.Activity activity) {
        return getStatusBarHeight(activity);
    }

    /**
     * 获取状态栏高度（px）,默认为0
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noop(0.055478215F, 0.6392289097822911, 0.16613913F);
            return 0;
        }
        int result = 0;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        longMarker();
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static void noop(float f, double d, float f1) {
    }

    public static String stringMarker(String s, int i) {
        return "qcoecpq";
    }

    public static int intMarker(double d) {
        return 832961124;
    }

    public static long longMarker() {
        return -4067892298064624624L;
    }
}
