/*
 * Decides, for every navigation in an ad's web view, whether the view loads the URL itself or
 * hands it to the system. Both shouldOverrideUrlLoading overloads, the request form and the older
 * string form, reduce to one routine keyed on the URL scheme, so the same rule applies on every
 * platform level.
 */
package webclient;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ads.config.AdItem;

/**
 * The web client of an ad's pages. Web links load in the page's own view (or in the browser when
 * openExternal is set); any other scheme is an app link, opened through the system when the ad
 * allows jumps (jumpEnabled) and dropped otherwise.
 */
public class AdWebViewClient extends WebViewClient {

    private final Context context;
    private final WebView hostView;
    private final WebView webView;
    private final boolean jumpEnabled;
    private final boolean openExternal;
    private final AdItem adItem;

    public AdWebViewClient(Context context, WebView hostView, WebView webView, boolean jumpEnabled,
                           boolean openExternal, AdItem adItem) {
        this.context = context;
        this.hostView = hostView;
        this.webView = webView;
        this.jumpEnabled = jumpEnabled;
        this.openExternal = openExternal;
        this.adItem = adItem;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handle(view, request.getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handle(view, Uri.parse(url));
    }

    /**
     * Returns false to let the view load the URL and true to consume it. With openExternal false,
     * an https link loads in place. An https link with openExternal true, or a custom scheme with
     * jumpEnabled true, goes out as an ACTION_VIEW intent. A custom scheme with jumpEnabled false
     * is consumed and dropped.
     */
    private boolean handle(WebView view, Uri uri) {
        String scheme = uri.getScheme();
        // The scheme match ignores case, and a URL with no scheme counts as non-web.
        boolean web = "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
        if (web && !openExternal) {
            return false;
        }
        if (web || jumpEnabled) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The context need not be an activity, and starting an activity from a
                // non-activity context requires this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        // The URL is consumed even when no app took the intent, so the view never tries to load a
        // scheme it was not meant to show.
        return true;
    }
}
