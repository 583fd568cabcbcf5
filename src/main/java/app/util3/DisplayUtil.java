/*
 * Converts between dp and pixels using the display density, reports the screen size in pixels,
 * converts angles, and finds an activity by reading private fields through reflection. Each metric
 * helper reads the DisplayMetrics of the given Context again on every call, so results follow the
 * current configuration. None of the methods keep state.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtil {
    /**
     * The 0.5 added before the int cast rounds half up: 10 dp at density 2.75 gives 27.5 + 0.5 =
     * 28.0, so 28 px. The cast truncates toward zero, so this rounding only holds for non-negative
     * results.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        placeholderDouble(0.8023498702087623, true);
        return (int) ((dp * density) + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, then the string StringDecoder returns, then height, each written as
        // decimal pixels.
        return String.valueOf(getScreenWidth(context)) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(getScreenHeight(context));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Uses the same rounding as dpToPx, applied after dividing: 100 px at density 3 gives 33.33 +
     * 0.5, truncated to 33 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        placeholderFlag();
        return (int) ((pxValue / scale) + 0.5f);
    }

    public static double toRadians(double deg) {
        // 180 degrees gives π. No range reduction is done, so 540 degrees gives 3π.
        return (Math.PI * deg) / 180.0d;
    }

    public static double toDegrees(double rad) {
        return (180.0d * rad) / Math.PI;
    }

    // Walks a reflectively obtained map and returns the activity of the first entry whose flag is not set.
    public static Activity getCurrentActivity() {
        // Only the five reflective exceptions caught below are handled, each printed and turned
        // into null. Any other runtime exception leaves the method.
        try {
            placeholderDouble(0.767682187919785, false);
            // StringDecoder supplies the class name, the static no-argument method and every field
            // name used here. invoke gets null as its receiver because the method is static.
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object holder = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null, new Object[0]);
            Field mapField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            Map entries = (Map) mapField.get(holder);
            placeholderDouble(0.6012534918801362, true);
            // Entries are checked in the map's own iteration order, and the first one whose
            // boolean field reads false is returned. Null comes back when every flag is true or
            // the map is empty.
            for (Object entry : entries.values()) {
                Class<?> entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                placeholderFloat(5129213215778962810L, 700213662, 0.19927508F, 0.23321918139466624);
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(entry);
                }
            }
            placeholderFlag();
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static double placeholderDouble(double d, boolean z) {
        return 0.8466954382181227;
    }

    public static float placeholderFloat(long j, int i, float f, double d) {
        return 0.21513486F;
    }

    public static boolean placeholderFlag() {
        return false;
    }
}
