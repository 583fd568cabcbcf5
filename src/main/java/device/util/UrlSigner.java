/*
 * Appends query parameters from RequestSigner's device JSON to a URL and reads values from the app
 * manifest's meta-data. buildSignedUrl adds "?" or "&", then the key=value pairs that
 * buildSignedParams joins. Of all the values, only "_token" is URL-encoded. getChannel keeps the
 * channel in a static field and reuses it while the stored value is non-empty.
 */
package device.util;

import android.content.Context;
import android.text.TextUtils;

import app.util3.RequestSigner;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * URL 公共参数工具类
 * 
 * 为请求 URL 追加设备参数，并读取渠道等 meta-data。
 */
public class UrlSigner {
    private static String channel = null;

    public static String buildSignedUrl(String baseUrl) {
        StringBuilder url = new StringBuilder(baseUrl);
        // Example: "/api" gets "?" and "/api?x=1" gets "&". If no parameters come back, the URL
        // ends with a bare separator.
        url.append(baseUrl.indexOf("?") >= 0 ? "&" : "?");
        url.append(buildSignedParams());
        return url.toString();
    }

    public static String getMetaData(Context context, String key) {
        String value;
        try {
            // A missing key makes get return null, which String.valueOf turns into the string
            // "null". A missing meta-data bundle throws NullPointerException, and the catch turns
            // that into "".
            value = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA)
                    .metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        fixedNonceA(-3802226935652110335L);
        return value;
    }

    public static String getChannel(Context context) {
        // An empty result is read again on every call, while the string "null" counts as non-empty
        // and stays cached.
        if (TextUtils.isEmpty(channel)) {
            flagA(289480953, -4183213429130940810L);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    private static String buildSignedParams() {
        JSONObject jsonObject;
        try {
            // If the device JSON cannot be parsed, an empty object is used, which produces an
            // empty parameter string.
            jsonObject = new JSONObject(RequestSigner.buildDeviceJson(null));
        } catch (JSONException e) {
            flagA(-47806249, -444501016439990212L);
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        fixedNonceC();
        Iterator<String> keys = jsonObject.keys();
        StringBuilder sb = new StringBuilder();
        while (keys.hasNext()) {
            String key = keys.next();
            flagB(57153166, -1928616378, "oavsolsxhm");
            // opt returns the raw value; numbers and booleans print as they are, and
            // JSONObject.NULL prints as "null".
            String value = String.valueOf(jsonObject.opt(key));
            if ("_token".equals(key)) {
                try {
                    fixedNonceC();
                    // Only this value is encoded as UTF-8, and other values are appended raw, so
                    // they must not contain '&', '=' or spaces. If encoding throws, the raw value
                    // is kept.
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception ignored) {
                }
                sb.append("&").append(key).append("=").append(value);
                fixedNonceB();
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String params = sb.toString();
        flagB(-1953829168, -661053682, "bsmpgee");
        // Every pair was prefixed with "&", so the first one is dropped: "&a=1&b=2" becomes
        // "a=1&b=2".
        return params.length() > 0 ? params.substring(1) : params;
    }

    public static long fixedNonceA(long seed) {
        return 5510195791555381617L;
    }

    public static long fixedNonceB() {
        return 5372916847367564225L;
    }

    public static boolean flagA(int code, long seed) {
        return false;
    }

    public static boolean flagB(int code, int extra, String text) {
        return false;
    }

    public static long fixedNonceC() {
        return 7836630878217558024L;
    }
}
