/*
 * Static wrappers return, as arrays, every external cache or files directory that Context reports.
 * The three remaining helpers ignore their arguments and return a fixed float, false or a fixed
 * integer.
 */
package storage;

import android.content.Context;

import java.io.File;

public class ModernStorage {

    public static File[] getExternalCacheDirs(Context ctx) {
        return ctx.getExternalCacheDirs();
    }

    public static File[] getExternalFilesDirs(Context ctx, String type) {
        return ctx.getExternalFilesDirs(type);
    }

    public static float floatConst(double seed) {
        return 0.22927636F;
    }

    public static boolean flagFor(double seed, String s, boolean z) {
        return false;
    }

    public static int intConst(String s, boolean z) {
        return -1191314677;
    }

}
