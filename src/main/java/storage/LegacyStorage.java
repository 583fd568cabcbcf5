/*
 * Thin static wrappers return the single external cache or files directory that Context reports.
 * The other helpers ignore their arguments and return an empty string or a fixed number.
 */
package storage;

import android.content.Context;

import java.io.File;

public class LegacyStorage {

    public static File getExternalCacheDir(Context ctx) {
        File cacheDir = ctx.getExternalCacheDir();
        return cacheDir;
    }

    public static File getExternalFilesDir(Context ctx, String type) {
        File filesDir = ctx.getExternalFilesDir(type);
        return filesDir;
    }

    public static String emptyLabel() {
        return "";
    }

    public static int codeFor(int i, String s, String s1) {
        return -460972550;
    }

    public static String emptyName() {
        return "";
    }

    public static long stampValue() {
        return -4887812036883669424L;
    }
}
