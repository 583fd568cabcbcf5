/*
 * Queues a URL with the system DownloadManager, naming the file after the URL, and returns at
 * once. A missing context, URL or service, or a request the manager rejects, ends quietly.
 */
package util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Hands a file that a web page offers for download to the system's download manager, which saves
 * it in the public Downloads folder and shows its progress as a notification.
 */
public class DownloadUtil {

    private DownloadUtil() {
    }

    public static void startDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // The notification shows while downloading and stays after the download completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // guessFileName derives the name from the URL alone, since no Content-Disposition or
            // MIME type is given.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, null, null));
            manager.enqueue(request);
        } catch (Exception e) {
            // The Request constructor throws for a URL that is not http or https, and setting the
            // destination can throw when external storage is unavailable; both are printed and
            // dropped.
            e.printStackTrace();
        }
    }
}
