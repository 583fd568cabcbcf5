/*
 * Wraps one private SharedPreferences file behind a process-wide singleton. Booleans are stored
 * under their bare key, while string config values get a "config." prefix, so a flag and a string
 * with the same name never collide. Every write uses apply, so it shows in memory at once and
 * reaches disk later.
 */
package app.channel2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game SDK's own preferences: the H5/APK model lists, the channel and its mode, the remote
 * config values and the time the config was last fetched.
 */
public class AppPrefs {

    private static final String PREFS_NAME = "union_sdk_prefs";
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_CHANNEL_MODE = "channelMode";
    private static final String KEY_CONFIG_UPDATE_TIME = "configUpdateTime";
    private static final String KEY_CONFIG_PREFIX = "config.";

    private static AppPrefs instance;

    private final SharedPreferences prefs;

    private AppPrefs(Context context) {
        // The application context is used here so the singleton never holds on to the caller's
        // activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized AppPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new AppPrefs(context);
        }
        return instance;
    }

    public boolean getBoolean(String key) {
        // A flag that was never set reads as false.
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * A remote config value. Config values live under their own prefix: the model flags take the
     * same names ("H5ModelList", "APKModelList") as booleans.
     */
    public String getString(String key, String defaultValue) {
        return prefs.getString(KEY_CONFIG_PREFIX + key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(KEY_CONFIG_PREFIX + key, value).apply();
    }

    public String getChannelInfo() {
        // This is null until a channel has been stored.
        return prefs.getString(KEY_CHANNEL_INFO, null);
    }

    public void setChannelInfo(String channelInfo) {
        prefs.edit().putString(KEY_CHANNEL_INFO, channelInfo).apply();
    }

    public int getChannelMode() {
        // A mode that was never set reads as 0.
        return prefs.getInt(KEY_CHANNEL_MODE, 0);
    }

    public void setChannelMode(int mode) {
        prefs.edit().putInt(KEY_CHANNEL_MODE, mode).apply();
    }

    public long getConfigUpdateTime() {
        // This is 0 when no fetch time has been stored.
        return prefs.getLong(KEY_CONFIG_UPDATE_TIME, 0L);
    }

    public void setConfigUpdateTime(long time) {
        prefs.edit().putLong(KEY_CONFIG_UPDATE_TIME, time).apply();
    }
}
