// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV): the default key-value store, kept in a
// SharedPreferences file of the running application. Only the members the project calls, by their
// real names (decodeBool, decodeInt and the encode overloads serve the calls still written as f/H/F/D/C/m).
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Readies the store for the application; the SharedPreferences file needs no setup of its own,
     * so this only answers the folder that the store lives in.
     */
    public static String initialize(Context context) {
        // This answers the files folder itself, while real MMKV answers its own root, files/mmkv,
        // and keeps it for later stores.
        return context.getApplicationContext().getFilesDir().getAbsolutePath();
    }

    /**
     * The store of the running application; throws IllegalStateException before one exists.
     */
    public static MMKV defaultMMKV() {
        // No initialize call is needed here, only a running application, while real MMKV throws
        // IllegalStateException from defaultMMKV until initialize has run.
        Context app = currentApplication();
        if (app == null) {
            throw new IllegalStateException("MMKV: no application context");
        }
        return new MMKV(app.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        try {
            return prefs.getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public long decodeLong(String key) {
        try {
            return prefs.getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public String decodeString(String key) {
        try {
            return prefs.getString(key, null);
        } catch (ClassCastException e) {
            return null;
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public String getString(String key, String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }
}
