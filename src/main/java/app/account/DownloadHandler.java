/*
 * Hands every WebView download request to AppInfo.startDownload with the host activity, and steps
 * the WebView back when the page being shown is itself the download URL.
 */
package app.account;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import util.AppInfo;

/**
 * 用于处理文件下载
 */
public class DownloadHandler implements DownloadListener {
    public final WebActivity activity;

    public DownloadHandler(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        AppInfo.startDownload(activity.getActivityForDownload(activity), url);

        //当前页面即为下载地址时返回上一页
        if (TextUtils.equals(url, activity.getWebView(activity).getUrl())) {
            activity.getWebView(activity).goBack();
        }
    }
}
