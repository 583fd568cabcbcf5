/*
 * Reads and writes values in one private SharedPreferences file whose name comes from
 * StringDecoder. The file is opened on the first call and cached in a static field for the
 * process, so the Context passed to later calls is not used. Each write uses commit, which writes
 * to disk on the calling thread before returning, and its success result is dropped.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

/**
 * 一个 SharedPreferences 帮助工具
 */
public class PrefsHelper {

    /**
     * Shared by all methods, set from whichever Context comes first and never reset.
     */
    private static SharedPreferences prefs;

    /**
     * defValue is unboxed for getBoolean, so a null Boolean throws NullPointerException; putBool's
     * outValue behaves the same.
     */
    public static boolean getBool(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            prefsVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue){
        // Only getInt accepts a null Context, returning defValue without opening the file; the
        // other methods dereference context while the cache is empty.
        if (context == null) {
            return defValue;
        }
        prefsVersion();
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);

    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            prefsVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void putBool(Context context, String key, Boolean outValue) {
        if (prefs == null) {
            prefsVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, outValue).commit();
    }

    public static void putInt2(Context context, String key, int outValue) {
        if (prefs == null) {
            prefsVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, outValue).commit();
    }

    public static void putString2(Context context, String key, String outValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        prefsVersion();
        prefs.edit().putString(key, outValue).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefsVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is not present leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }

    /**
     * Returns a fixed number; the callers above ignore it.
     */
    public static int prefsVersion() {
        return 97212435;
    }

}
