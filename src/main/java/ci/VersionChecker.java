/*
 * A lazily made singleton that sends the current version name to the backend, compares the
 * returned version number by number, and shows an update dialog or an optional toast. A busy flag
 * lets one check run at a time and is cleared in onFinish.
 */
package ci;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import app.home.base.net.ApiRequest;
import app.update.UpdateInfo;
import app.user.ApiUrls;
import app.util4.AppInfoUtil;

/**
 * Asks the backend for the newest app version. A newer version with a download link is offered in
 * a dialog (without a way to decline when the update is mandatory); otherwise, when asked to, a
 * toast says the app is up to date or that the check failed.
 */
public class VersionChecker {
    /**
     * Volatile, so the double-checked lock in getInstance hands out a fully built instance.
     */
    private static volatile VersionChecker instance;
    /**
     * True from the start of a request until onFinish; calls in between are dropped.
     */
    private boolean checking;

    private VersionChecker() {
    }

    public static VersionChecker getInstance() {
        if (instance == null) {
            synchronized (VersionChecker.class) {
                if (instance == null) {
                    instance = new VersionChecker();
                }
            }
        }
        return instance;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        if (activity == null || checking) {
            return;
        }
        checking = true;
        String currentVersion = AppInfoUtil.getVersionName(activity);
        ApiRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/CheckVersion")
                .addParam("version", currentVersion)
                .enqueue(new ApiRequest.HttpCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        // A closing screen gets no dialog or toast.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // Needs a download link and a strictly newer version; an equal version
                        // counts as current.
                        if (info != null && !TextUtils.isEmpty(info.getApk())
                                && compareVersions(info.getVersion(), currentVersion) > 0) {
                            showUpdateDialog(activity, info);
                        } else if (showTip) {
                            // Only a check with showTip set tells the user the app is current.
                            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (showTip && !activity.isFinishing()) {
                            // Shows the server's message, or a fixed fallback when it is empty.
                            Toast.makeText(activity, TextUtils.isEmpty(message) ? "检查更新失败，请稍后再试" : message, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        checking = false;
                    }
                });
    }

    private void showUpdateDialog(Activity activity, UpdateInfo info) {
        // Only must == 1 makes the update mandatory.
        boolean mandatory = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 V" + info.getVersion())
                .setMessage(TextUtils.isEmpty(info.getContent()) ? "有新版本可以更新" : info.getContent())
                .setCancelable(!mandatory)
                .setPositiveButton("立即更新", (dialog, which) -> openDownload(activity, info.getApk()));
        // A mandatory dialog has no decline button and cannot be cancelled by back or outside
        // taps.
        if (!mandatory) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private void openDownload(Activity activity, String apkUrl) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
            // Hands the link to whatever app views it, in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            // No app to open the link, or a bad link, ends in a toast instead of a crash.
            Toast.makeText(activity, "无法打开下载链接", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Compares dotted version names part by part as numbers, e.g. 1.10.0 is newer than 1.9.3; a
     * missing part counts as 0 and a part without digits as 0.
     */
    private static int compareVersions(String first, String second) {
        // Example: v1.10.0 against 1.9.3 splits to [1,10,0] and [1,9,3], and at the second part 10
        // > 9 returns 1, while 1.2 against 1.2.0 returns 0; a leading v or V and a null are
        // handled before splitting.
        String[] a = first == null ? new String[0] : first.trim().replaceFirst("^[vV]", "").split("\\.");
        String[] b = second == null ? new String[0] : second.trim().replaceFirst("^[vV]", "").split("\\.");
        int length = Math.max(a.length, b.length);
        for (int i = 0; i < length; i++) {
            int x = i < a.length ? parsePart(a[i]) : 0;
            int y = i < b.length ? parsePart(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parsePart(String part) {
        // Cuts from the first non-digit to the end: 3beta gives 3, 2-rc1 gives 2, beta gives an
        // empty string and so 0.
        String digits = part.replaceAll("[^0-9].*$", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            // Digits too large for an int, e.g. 99999999999, also count as 0.
            return 0;
        }
    }
}
