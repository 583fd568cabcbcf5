/*
 * Reports free bytes on external and internal storage through StatFs. A missing directory or one
 * StatFs rejects gives 0, so callers always get a number.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the shared (external) storage and on the internal data partition.
 */
public class StorageHelper {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Bytes free where the app's external files go; 0 when that storage is missing.
     */
    public static long getExternalAvailableBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        // When the app's external files directory is missing, the shared external storage root is
        // measured instead.
        return availableBytes(dir != null ? dir : Environment.getExternalStorageDirectory());
    }

    public static long getInternalAvailableBytes() {
        return availableBytes(Environment.getDataDirectory());
    }

    private static long availableBytes(File dir) {
        if (dir == null) {
            return 0;
        }
        try {
            // getAvailableBytes counts the space this app can use, which can be less than the free
            // space.
            return new StatFs(dir.getPath()).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
