/*
 * Stores cookie strings in one private SharedPreferences file: one key per open id, made by
 * prefixing "cookies_", plus one key naming the main open id. setCookies writes a cookie string
 * and the main id together. removeCookies then deletes every other open id's cookies, so only that
 * one's remain.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account cookies kept on the device, per open id, and the open id of the account they were
 * last kept for (the main account).
 */
public class CookieHelper {

    private static final String PREFS_NAME = "union_share_cookies";
    private static final String KEY_MAIN_OPEN_ID = "mainOpenId";
    private static final String KEY_COOKIES_PREFIX = "cookies_";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The main account's open id; null when none was kept. */
    public static String getOpenId(Context context) {
        return prefs(context).getString(KEY_MAIN_OPEN_ID, null);
    }

    /** The cookies kept for the open id ("a=1; b=2"); null when none. */
    public static String getCookies(Context context, String openId) {
        // A null openId reads the key "cookies_null", since concatenation turns null into that
        // text.
        return prefs(context).getString(KEY_COOKIES_PREFIX + openId, null);
    }

    /** Keeps the cookies for the open id, which becomes the main account; true when written. */
    public static boolean setCookies(Context context, String openId, String cookies) {
        // Both keys go in one commit, which writes synchronously and returns whether it succeeded,
        // so the cookies and the main id change together.
        return prefs(context).edit()
                .putString(KEY_COOKIES_PREFIX + openId, cookies)
                .putString(KEY_MAIN_OPEN_ID, openId)
                .commit();
    }

    /**
     * Drops the cookies kept for the other open ids: CookieShareManager calls it right after
     * keeping this one's, so only the main account's stay.
     */
    public static void removeCookies(Context context, String openId) {
        SharedPreferences.Editor editor = prefs(context).edit();
        for (String key : prefs(context).getAll().keySet()) {
            // The main open id key lacks the prefix, so it is never removed here.
            if (key.startsWith(KEY_COOKIES_PREFIX) && !key.equals(KEY_COOKIES_PREFIX + openId)) {
                editor.remove(key);
            }
        }
        // apply writes to storage in the background, so the removals may reach disk after this
        // returns, though reads through these prefs see them at once.
        editor.apply();
    }
}
