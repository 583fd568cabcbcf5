/*
 * Holds the service endpoint addresses, each built by adding a path to one of three base hosts,
 * and helpers that URL-encode and URL-decode strings as UTF-8.
 */
package app.channel2;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class ServerUrls {

    private static String payHost = "https://pay.vendor.example";
    /**
     * jointHost is public and not final, but the URL constants below are computed once during
     * class initialization, so assigning it later does not change them.
     */
    public static String jointHost = "https://joint.vendor.example";
    private static String jointAccountHost = "https://joint-account.vendor.example";

    public static final String channelInfoUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    public static final String propReportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";
    /** The union SDK's custom event report (placeholder path: the original address is lost). */
    public static final String customEventUrl = jointHost + "/report/customEvent";

    /**
     * Null or empty input returns "". If encoding throws, the stack trace is printed and "" is
     * returned. Example: "a b&c" becomes "a+b%26c", with the space written as a plus sign.
     */
    public static String encodeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String encodeUrl = "";
        try {
            encodeUrl = URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeUrl;
    }

    /**
     * This is the inverse of encodeUrl: "a+b%26c" decodes to "a b&c". A malformed percent escape
     * makes URLDecoder throw, and the catch turns that into "".
     */
    public static String decodeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String decodeUrl = "";
        try {
            decodeUrl = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeUrl;
    }
}
