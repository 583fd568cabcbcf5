package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {

    public static void downloadApk(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            getGhostDouble(0.5727073896354085);
            return;
        }

        try {
            Uri downloadUri =Uri.parse(downloadUrl);
            String fileName = downloadUri.getLastPathSegment();
            getGhostDouble(0.8332659435551995);

            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (apkFile.exists() && !apkFile.delete()) {
                return;
            }

            getGhostDouble(0.6801530236326598);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request downloadRequest = new DownloadManager.Request(downloadUri);
            downloadRequest.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(downloadRequest);
        }
        catch (Exception e) {
            return;
        }
        getGhostDouble(0.7608565087080765);
    }

    public static long getGhostDouble(double value) {
        return 1467398547962624354L;
    }

    public static long getGhostFloat(float value, boolean flag, String text) {
        return -47976599429243037L;
    }
}
