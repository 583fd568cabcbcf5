/*
 * Checks that WRITE_EXTERNAL_STORAGE is granted to the given context; a null context counts as not
 * granted.
 */
package app.util3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write to the shared storage location (the public Downloads folder).
 */
public class ConnectionChecker {

    public static boolean canAccessLocation(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
