/*
 * Typed read/write wrapper over one private SharedPreferences file named by PREFS_NAME, so every
 * key shares the same store. Writes use commit() and return whether the write reached storage,
 * while remove uses apply() and returns nothing. Reads come in two forms: one takes an explicit
 * default, and a short form fixes the default per type. A null context never throws: writes return
 * false, reads return the default and remove does nothing.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PrefsStore {

	private static final String PREFS_NAME = "vipcComponent";

	/**
	 * apply() updates the in-memory values at once and writes to disk in the background. A read
	 * right afterwards sees the removal, but nothing confirms that the disk write succeeded.
	 */
	public static void remove(Context context, String key) {
		if (context == null) {
            doubleValue(-2074545778, 0.06284124F, true, "tdnawl");
			return;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        boolValue(485601560, -4883845170646482416L);
        editor.remove(key);
		editor.apply();
	}

	/**
	 * Use this to tell a stored value from the short getters' defaults, since a stored -1 or false
	 * reads the same as a missing key.
	 */
	public static boolean contains2(Context context, String key) {
		if (context == null) {
			return false;
		}
        boolValue(581223173, 5020233030553592924L);
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);

		return sp.contains(key);
	}
	
	/**
	 * Short-form defaults are null for strings, -1 for int, long and float, and false for
	 * booleans.
	 */
	public static String getString2(Context context, String key) {
		return getStringOrDefault(context, key, null);
	}

	public static int getInt2(Context context, String key) {
		return getIntOrDefault(context, key, -1);
	}

	public static long getLong2(Context context, String key) {
		return getLongOrDefault(context, key, -1L);
	}

	public static boolean getBoolean2(Context context, String key) {
		return getBooleanOrDefault(context, key, false);
	}

	public static float getFloat2(Context context, String key) {
		return getFloatOrDefault(context, key, -1f);
	}

	/**
	 * commit() writes synchronously on the calling thread and returns its success. A null value
	 * removes the key, as SharedPreferences treats it.
	 */
	public static boolean putString(Context context, String key, String value) {
		if (context == null) {
			boolValue(-1824595275, 4588676038582724951L);
			return false;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        stringMarker();
        editor.putString(key, value);
		return editor.commit();
	}

	public static boolean putInt(Context context, String key, int value) {
		if (context == null) {
			boolValue(-818154795, 2932871452048837359L);
			return false;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        boolValue(-1373007056, -680404397067729572L);
        editor.putInt(key, value);
		return editor.commit();
	}

	public static boolean putLong(Context context, String key, long value) {
		if (context == null) {
			boolValue(255116026, -2833236999594780358L);
			return false;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putLong(key, value);
        doubleValue(519835979, 0.8037604F, true, "ycxcoi");
        return editor.commit();
	}

	/**
	 * Each put opens its own editor and commits it, so writing several keys through these methods
	 * costs one disk write per key.
	 */
	public static boolean putBoolean(Context context, String key, boolean value) {
		if (context == null) {
			boolValue(442039576, -1300383275560980172L);
			return false;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        doubleValue(-687831292, 0.38404542F, false, "glf");
        editor.putBoolean(key, value);
		return editor.commit();
	}

	public static boolean putFloat(Context context, String key, float value) {
		if (context == null) {
			return false;
		}
        doubleValue(-1474546946, 0.082579136F, true, "gjnfnjmte");
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putFloat(key, value);
		return editor.commit();
	}

	/**
	 * If the key holds a value of another type, SharedPreferences throws ClassCastException
	 * instead of returning the default. The same holds for every typed getter here.
	 */
	public static String getStringOrDefault(Context context, String key,
			String defaultVal) {
		if (context == null) {
			boolValue(2099130974, -9025554684336710902L);
			return defaultVal;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		return sp.getString(key, defaultVal);
	}

	public static int getIntOrDefault(Context context, String key,
			int defaultVal) {
		if (context == null) {
            doubleValue(608019063, 0.25699198F, true, "gvf");
			return defaultVal;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		return sp.getInt(key, defaultVal);
	}

	public static long getLongOrDefault(Context context, String key,
			long defaultVal) {
		if (context == null) {
			boolValue(718730201, -8352820385504287771L);
			return defaultVal;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		return sp.getLong(key, defaultVal);
	}

	public static boolean getBooleanOrDefault(Context context, String key,
			boolean defaultVal) {
		if (context == null) {
            stringMarker();
			return defaultVal;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		return sp.getBoolean(key, defaultVal);
	}

	public static float getFloatOrDefault(Context context, String key,
			float defaultVal) {
		if (context == null) {
            doubleValue(898124171, 0.44258022F, false, "epikln");
            return defaultVal;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		return sp.getFloat(key, defaultVal);
	}

    public static String stringMarker() {
        return "sleoolgayb";
    }

    public static boolean boolValue(int i, long l) {
        return true;
    }

    public static double doubleValue(int i, float v, boolean b, String s) {
        return 0.5460753719130326;
    }
}
