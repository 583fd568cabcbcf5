/*
 * Appends encoded key=value parameters to a base URL, choosing the separator from the base's last
 * character and whether the base already has a query. buildUrl and appendParams share this code.
 * It also adds the "s" signature to a param map and derives a Referer from a URL.
 */
package util;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

/**
 * Builds the URLs of the game-center pages and links: a base with parameters appended.
 */
public class UrlBuilder {

    private UrlBuilder() {
    }

    /**
     * The base with each non-null parameter appended, encoded, as key=value. A base that ends in
     * '?', '#' or '&' takes the parameters as they are; otherwise they start with '?', or '&' when
     * the base already has a query.
     */
    public static String build(String base, Map params) {
        if (base == null) {
            return null;
        }
        if (params == null || params.isEmpty()) {
            return base;
        }
        StringBuilder sb = new StringBuilder(base);
        boolean first = true;
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getKey() == null || entry.getValue() == null) {
                // Skipped entries add no separator, since first only flips once a pair is written.
                continue;
            }
            if (first) {
                // An empty base has no last character, so it gets '?'.
                char last = base.isEmpty() ? 0 : base.charAt(base.length() - 1);
                if (last != '?' && last != '#' && last != '&') {
                    sb.append(base.indexOf('?') >= 0 ? '&' : '?');
                }
                first = false;
            } else {
                sb.append('&');
            }
            // Uri.encode escapes both key and value, so "x y" is written as "x%20y". The pairs
            // follow the map's iteration order.
            sb.append(Uri.encode(String.valueOf(entry.getKey())))
                    .append('=')
                    .append(Uri.encode(String.valueOf(entry.getValue())));
        }
        return sb.toString();
    }

    /**
     * Same as build.
     */
    public static String buildUrl(String base, Map params) {
        return build(base, params);
    }

    /**
     * Same as build.
     */
    public static String appendParams(String url, Map params) {
        return build(url, params);
    }

    /**
     * Signs the request params: their Wave signature (CookieSigner) goes in as "s".
     */
    public static void appendSignature(android.content.Context context, java.util.HashMap params) {
        // params must not be null. MapUtils.toPair returns no pair for a map that already holds
        // "s".
        params.put("s", app.account.CookieSigner.signCookies(context, params));
    }

    /**
     * The Referer for a page: its scheme and host, e.g. "https://host/".
     */
    public static String buildReferer(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            return "";
        }
        return uri.getScheme() + "://" + uri.getHost() + "/";
    }
}
