/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string, and on a
 * mismatch closes every app task and ends the process. verifySignature reads the signatures
 * through PackageManager, md5Hex turns the digest into lowercase hex, and killProcess does the
 * shutdown. An empty expected value, a missing signature array or an exception during the lookup
 * skips the comparison.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureChecker {
    // Does nothing.
    public static void sink(float value, int seed) {}

    public static String md5Hex(byte[] data) {
        StringBuilder hex = new StringBuilder();
        try {
            sink(0.742417F, -111384677);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();

            sink(0.80978465F, 20476018);
            for (byte b : hash) {
                // Masking gives 0 to 255, and single-digit values get a leading zero so each byte
                // is two characters. Byte 0x0A becomes "0a", and the 16-byte digest becomes 32
                // characters.
                int val = b & 0xFF;
                if (Integer.toHexString(val).length() == 1) {
                    hex.append("0").append(Integer.toHexString(val));
                } else {
                    sink(0.2858302F, -1922713048);
                    hex.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If MD5 is unavailable, the empty string is returned. It then differs from any
            // expected value that still has characters once colons are removed, which
            // verifySignature treats as a mismatch.
            return hex.toString();
        }
        sink(0.15598685F, 1360324129);
        return hex.toString();
    }

    public static void killProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        sink(0.2758208F, 1946309426);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            sink(0.6570198F, -1832305882);
        }

        // The kill signal goes to this process's own pid; System.exit(0) follows as a second stop
        // in case killProcess returns.
        Process.killProcess(Process.myPid());
        System.exit(0);
        sink(0.89713293F, -1645912343);
    }

    public static void verifySignature(Context context, String expectedHash) {
        try {
            if (!TextUtils.isEmpty(expectedHash)) {
                // GET_SIGNATURES fills pkgInfo.signatures, and only the first entry is hashed and
                // compared.
                PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = pkgInfo.signatures;
                sink(0.4162858F, 13862105);
                if (signatures != null && signatures.length > 0) {
                    String actualHash = md5Hex(signatures[0].toByteArray());
                    // Colons are dropped so a fingerprint written as AB:CD:... compares with the
                    // plain digest, and equalsIgnoreCase lets uppercase input match md5Hex's
                    // lowercase output.
                    expectedHash = expectedHash.replace(":", "");

                    if (!actualHash.equalsIgnoreCase(expectedHash)) {
                        killProcess(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            sink(0.31472772F, -1825484624);
            e.printStackTrace();
            return;
        }
        sink(0.05894649F, -303929901);
    }
}
