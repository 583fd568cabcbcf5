/*
 * Stateless static helpers: configureHttps puts the platform defaults on a connection,
 * convertHeaders flattens multi-valued headers, and buildPayload appends one hit's values to a
 * monitor url as query parameters.
 */
package ads.http;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Connection helpers shared by HttpExecutor and ReportConnection.
 */
public class HttpUtils {

    /**
     * Gives an HTTPS connection the platform's default socket factory and host name check.
     */
    public static void configureHttps(HttpsURLConnection connection) {
        // These are the process-wide defaults at call time, and they replace any factory or
        // verifier set earlier on this connection.
        connection.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
        connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }

    /**
     * One value per header name: the values of a repeated header are joined with commas. The
     * status line, which has no name, is left out.
     */
    public static Map<String, String> convertHeaders(Map<String, List<String>> headerFields) {
        Map<String, String> headers = new HashMap<>();
        // Null input gives an empty map, never null, so callers can look names up without a check.
        if (headerFields == null) {
            return headers;
        }
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            // In HttpURLConnection's header map the status line sits under a null key; an entry
            // whose value list is null is skipped as well.
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            // Example: Set-Cookie with the values a and b becomes "a,b", and an empty list becomes
            // an empty string.
            headers.put(entry.getKey(), String.join(",", entry.getValue()));
        }
        return headers;
    }

    /**
     * The monitor url with this hit's values appended as query parameters (the url's own query
     * kept): time, action status, the ad's numbers, where the user was, the extra values and the
     * message.
     */
    public static String buildPayload(String url, long timestamp, int status, int sourceCode, int adType,
                                      int creativeType, int slotId, int clickFrom, int touchCount,
                                      int cacheFilter, int secondPrice, ads.config.AdExtras extras, int extra0,
                                      String extra1, String extra2, String extra3, String extra4, String message) {
        if (url == null) {
            // A null url returns null instead of throwing.
            return null;
        }
        // Uri.Builder encodes each value and keeps the url's own query, adding these after it.
        // Every numeric argument is sent, even when it is 0.
        android.net.Uri.Builder builder = android.net.Uri.parse(url).buildUpon()
                .appendQueryParameter("ts", String.valueOf(timestamp))
                .appendQueryParameter("status", String.valueOf(status))
                .appendQueryParameter("sourceCode", String.valueOf(sourceCode))
                .appendQueryParameter("adType", String.valueOf(adType))
                .appendQueryParameter("creativeType", String.valueOf(creativeType))
                .appendQueryParameter("slotId", String.valueOf(slotId))
                .appendQueryParameter("clickFrom", String.valueOf(clickFrom))
                .appendQueryParameter("touchCount", String.valueOf(touchCount))
                .appendQueryParameter("cacheFilter", String.valueOf(cacheFilter))
                .appendQueryParameter("secondPrice", String.valueOf(secondPrice))
                .appendQueryParameter("extra0", String.valueOf(extra0));
        if (extras != null) {
            // A null data string is sent as an empty extraData, and lat and lng are sent as 0.0 if
            // never set.
            builder.appendQueryParameter("extraData", extras.getData() == null ? "" : extras.getData())
                    .appendQueryParameter("lat", String.valueOf(extras.getLatitude()))
                    .appendQueryParameter("lng", String.valueOf(extras.getLongitude()));
        }
        String[] extraValues = {extra1, extra2, extra3, extra4};
        // Each name comes from the position, so setting only extra2 adds just extra2=value and the
        // numbering keeps its gaps. Null and empty strings are both skipped.
        for (int i = 0; i < extraValues.length; i++) {
            if (extraValues[i] != null && extraValues[i].length() > 0) {
                builder.appendQueryParameter("extra" + (i + 1), extraValues[i]);
            }
        }
        // Unlike the extra values, an empty message is still added as msg with no value; only null
        // leaves msg out.
        if (message != null) {
            builder.appendQueryParameter("msg", message);
        }
        return builder.build().toString();
    }
}
