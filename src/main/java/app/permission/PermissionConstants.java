/*
 * Lists the two runtime permissions, phone state and external-storage write, that are grouped as
 * required.
 */
package app.permission;

import android.Manifest;

public class PermissionConstants {

    public static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

}
