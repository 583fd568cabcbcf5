/*
 * Answers a web view's download request by opening the file url with an ACTION_VIEW intent, so
 * whichever app on the device claims that url does the downloading. When the page gives no url,
 * the ad url passed at construction is used instead.
 */
package download;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;

import com.vivo.ic.webview.CommonWebView;

import ads.config.AdItem;

/**
 * Handles a download that an ad's web page starts: the file's url (or, without one, the ad's own
 * download url) is handed to the system to download.
 */
public class WebDownloadListener implements DownloadListener {
    private final Context context;
    private final CommonWebView webView;
    private final AdItem adItem;
    private final int downloadType;
    private final String adUrl;

    public WebDownloadListener(Context context, CommonWebView webView, AdItem adItem, int downloadType, String adUrl) {
        this.context = context;
        this.webView = webView;
        this.adItem = adItem;
        this.downloadType = downloadType;
        this.adUrl = adUrl;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        // An empty or null url from the page falls back to adUrl; a non-empty one always wins.
        String target = TextUtils.isEmpty(url) ? adUrl : url;
        // With neither url present, or with no context to start from, the request is dropped
        // silently.
        if (TextUtils.isEmpty(target) || context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        // NEW_TASK lets startActivity work when the context is not an activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app on the device takes the url; the page stays as it is.
        }
    }
}
