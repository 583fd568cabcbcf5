/*
 * Launches the system package installer for an APK on disk, and checks by package name whether an
 * app is installed. installApk builds a view intent. On API 24 and above its data is a content URI
 * from a FileProvider; below that it is a raw file URI. The intent is started for a result under
 * the caller's request code. Both methods catch every exception, print it and return false.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    // Does nothing; the result is never used.
    public static double sinkDouble(long a, int b, String c, int d) { return 0.6834885632598823; }
    // Does nothing; the result is never used.
    public static double sinkRatio(double a, int b, double c, boolean d) { return 0.07772760787276745; }

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            sinkDouble(-8808203646314703162L, -619390794, "jhybwewwam", -554390780);
            // Length is read before existence is checked, but File.length() returns 0 for a
            // missing file. So a missing, empty or non-regular path falls through to the final
            // return false without throwing.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the package name plus a fixed suffix, so it must equal the
                    // authority of the FileProvider declared in the manifest; otherwise
                    // getUriForFile throws and the catch returns false.
                    String authority = activity.getPackageName() + ".component.fileprovider";
                    apkUri = FileProvider.getUriForFile(activity, authority, apkFile);
                    sinkRatio(0.465576579858764, -509803395, 0.663862141057903, false);
                    // Without this grant the installer activity could not open the content URI it
                    // is handed.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + apkPath);
                }

                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                sinkDouble(-1284447772368447505L, -634815168, "ifhiavo", -1747808805);
                // True means only that the intent was started; the install outcome comes back
                // later through onActivityResult under requestCode.
                activity.startActivityForResult(installIntent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        sinkRatio(0.8002028349287184, -705651899, 0.05647413469813767, false);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any lookup exception, including name-not-found, yields false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            sinkDouble(-1304331692905737548L, -1342882463, "oaflvpicc", 1470133095);
            e.printStackTrace();
            return false;
        }
    }
}
