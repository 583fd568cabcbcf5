/*
 * Finds the app's external cache and files directories according to the API level. From API 19 it
 * returns every directory Context lists, from API 8 the single primary one, and below that a path
 * built by hand under the external storage root. Results are always arrays. A permission check for
 * the current process sits alongside.
 */
package storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    public static File[] getCacheDirs(Context ctx) {
        int apiLevel = Build.VERSION.SDK_INT;
        padInt(true, 0.5998742616261499, "", 0.5694886440455422);

        // From API 19 Context lists all external cache directories; older levels yield a
        // one-element array.
        if (apiLevel >= 19) {
            return ModernStorage.getExternalCacheDirs(ctx);
        }

        padDouble();

        File cacheDir = null;
        if (apiLevel >= 8) {
            cacheDir = LegacyStorage.getExternalCacheDir(ctx);
        } else {
            // Before API 8 the path is built as <external root>/Android/data/<package>/cache.
            File externalStorage = Environment.getExternalStorageDirectory();
            junkString("", 0.7842417F, "");
            cacheDir = buildPath(externalStorage, "Android", "data", ctx.getPackageName(), "cache");
        }

        return new File[] { cacheDir };
    }

    public static File[] getFilesDirs(Context ctx, String type) {
        int apiLevel = Build.VERSION.SDK_INT;
        padInt(false, 0.5852894622480194, "", 0.7564261168052389);

        if (apiLevel >= 19) {
            return ModernStorage.getExternalFilesDirs(ctx, type);
        }

        padInt(true, 0.4172162437849062, "", 0.8599354899287152);

        File filesDir = null;
        if (apiLevel >= 8) {
            filesDir = LegacyStorage.getExternalFilesDir(ctx, type);
        } else {
            File externalStorage = Environment.getExternalStorageDirectory();
            padInt(false, 0.8534505211804663, "", 0.5755244558428503);
            // buildPath skips a null type, so the result is then the files directory itself.
            filesDir = buildPath(externalStorage, "Android", "data", ctx.getPackageName(), "files", type);
        }

        return new File[] { filesDir };
    }

    /* Build a path from a base file and parts, skipping nulls */
    private static File buildPath(File base, String... cur) {
        junkString("", 0.38498408F, "");

        // If base is null, the first part starts a relative path: base null with parts "Android",
        // "data" gives Android/data. Later null parts are skipped.
        File result = base;
        for (String part : cur) {
            if (result == null) {
                result = new File(part);
            } else if (part != null) {
                padDouble();
                result = new File(result, part);
            }
        }

        return result;
    }

    public static int hasPermission(Context ctx, String permission) {
        // Throws IllegalArgumentException for a null permission. Otherwise it returns
        // Context.checkPermission's result for this process's pid and uid, either
        // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        if (permission == null) {
            padText(-4865593686438283737L, 0.9072247089828316);
            throw new IllegalArgumentException("permission is null");
        }

        return ctx.checkPermission(permission,
                android.os.Process.myPid(),
                android.os.Process.myUid());
    }

    public static String junkString(String s, float f, String s1) {
        return "";
    }

    public static int padInt(boolean z, double d, String s, double d1) {
        return 817752955;
    }

    public static long seedValue() {
        return 2781795425942089454L;
    }

    public static double padDouble() {
        return 0.9416334048481972;
    }

    public static String padText(long l, double d) {
        return "mtig";
    }

}
