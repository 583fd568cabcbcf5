/*
 * Builds and signs JSON request bodies. Each build method accepts a JSONObject, which is modified
 * in place, or a JSON string, which is parsed; any other input starts an empty object. The method
 * adds locale and app identity fields plus the server time, and the device and full variants also
 * add the channel, version, SDK name, token, device id and proxy and VPN flags. encodeFields then
 * packs some fields into Base64 and one key is dropped. The remaining values are joined in key
 * order, the app key is appended, and digestHex of that text becomes the signature field.
 * buildSignedRequest instead signs a fixed set of caller values as key and value pairs.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.manager.AdConfigManager;
import app.promo.AppHelper;
import codec.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * Rewrites the object in place in two independent steps. First, one field, if present, is
     * replaced by a Base64 copy of its UTF-8 text stored under another key. Then up to three
     * further fields are collected into a map, serialized with JsonUtils.toJson, stored
     * Base64-encoded in one field and removed. Base64.DEFAULT wraps long output across lines, and
     * trim strips only the outer whitespace. Each put comes before its removes, so a failed put
     * leaves the source fields in place.
     */
    private static void encodeFields(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                String content = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        Map<String, String> aMap = new HashMap<>();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String template = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            aMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), template);
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            aMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            aMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        // The packed field is written only when at least one of the three source fields was
        // present.
        if (!aMap.isEmpty()) {
            String blob = JsonUtils.toJson(aMap);
            // A serialization that yields null or an empty string leaves all three source fields
            // untouched.
            if (!TextUtils.isEmpty(blob)) {
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(blob.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Reads the host and port from two JVM system properties, parsing a decoded fallback string
     * when the port property is absent. A non-numeric port makes Integer.parseInt throw
     * NumberFormatException, which is not caught here. The build methods catch it, and the object
     * is then returned without its signature.
     */
    private static boolean hasSystemProxy() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rawPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(rawPort != null ? rawPort : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A proxy is reported only when a host is set and the port is anything other than -1,
        // including 0.
        return !TextUtils.isEmpty(host) && port != -1;
    }
    /**
     * Combines the two checks; the context comes from the AdConfigManager singleton.
     */
    private static boolean isProxied(){
        // Both checks always run
        boolean tunnel = hasTunnelInterface();
        boolean vpn = hasVpnTransport(AdConfigManager.getInstance().getContext());
        return tunnel || vpn;
    }

    /**
     * Walks every network interface, skipping any that are down or have no addresses, and returns
     * true on the first whose name equals one of two decoded names. Reaching the end, or any
     * Throwable during the scan, yields false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (enumeration.hasMoreElements()) {
                NetworkInterface current = enumeration.nextElement();
                if (!current.isUp()) {
                    continue;
                }
                if (current.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                String name = current.getName();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Looks up ConnectivityManager by a decoded service name and returns true as soon as any
     * network reports TRANSPORT_VPN. Any Throwable, including one from a network whose
     * capabilities come back null, is treated as no VPN and also stops the checks of later
     * networks.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = manager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * The query parameters of the url, by name (empty when it has none or cannot be parsed).
     */
    public static Map<String, String> parseUrl(String url) {
        Map<String, String> params = new HashMap<>();
        try {
            android.net.Uri uri = android.net.Uri.parse(url);
            for (String name : uri.getQueryParameterNames()) {
                // getQueryParameter returns the first value for a name, so a repeated parameter
                // keeps only its first value. A null url or a non-hierarchical URI throws inside
                // the try and yields an empty map.
                params.put(name, uri.getQueryParameter(name));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * Hex-encoded message digest of the string
     */
    public static String digestHex(String s) {
        try {
            // The algorithm name is decoded at run time. An unknown name lands in the
            // NoSuchAlgorithmException branch, and the method then returns an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, which is UTF-8 on Android. A null s
            // throws NullPointerException, which is not caught here.
            messageDigest.update(s.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte aByte : messageDigest.digest()) {
                // 检查是否有负数后进行调整
                int i = (aByte < 0) ? aByte + 256 : aByte;
                // toHexString writes bytes below 16 as a single digit, for example 10 as "a", so a
                // decoded string is appended before them.
                if (i < 16) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // After the adjustment i lies in 0 to 255, for example byte -1 becomes 255 and
                // prints "ff", so a negative byte never produces the eight-digit form of a
                // negative int.
                stringBuilder.append(Integer.toHexString(i));
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Fills the input object with device and app fields and then signs it. Any Exception, such as
     * invalid JSON text or a failed port parse, is printed, and the object as built so far is
     * returned. Only a string that fails to parse leaves obj null, and then the method returns an
     * empty string.
     */
    public static String buildDeviceJson(Object in) {
        JSONObject obj = null;
        try {
            if (in instanceof JSONObject) {
                obj = (JSONObject) in;
            } else if (in instanceof String) {
                obj = new JSONObject((String) in);
            } else {
                obj = new JSONObject();
            }
            // Country and language are filled only when absent, so values from the caller win; the
            // later fields are overwritten, apart from the guarded device id.
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppIdString());
            // Concatenating with "" stores the server time as a decimal string, so it enters the
            // signature as text.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AppHelper.serverTime());
            // Values that JsonUtils.isBlank rejects are stored as "", so each of these keys is
            // always present and signed.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getToken2()) ? "" : AdConfigManager.getInstance().getToken2());
            // Overwrite unless the field already holds the reserved value
            String existing = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing field reads as optString's default and is compared like any other value,
            // so it gets filled.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getDeviceId()) ? "" : AdConfigManager.getInstance().getDeviceId());
            }
            // Both flags are stored as ints 1 or 0, and toHashMap later signs them as the text "1"
            // or "0".
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxied() ? 1 : 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);
            // Packing must happen before sorting so that the signature covers the Base64 fields
            // rather than the originals that encodeFields removes.
            encodeFields(obj);
            // This field is removed before signing, so it is neither signed nor sent.
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only the values are joined, in ascending key order, without the keys. For example,
            // b=2 and a=1 give "12" before the app key is appended.
            Map<String, String> sortedMap = ParamSorter.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            String ms = digestHex(sb.append(AdConfigManager.getInstance().getAppKey()).toString());
            // The signature is stored after the sorted map was built, so it is not part of its own
            // input.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ms);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // obj is null only when string input failed to parse.
        if (obj != null) {
            return obj.toString();
        }
        return "";
    }

    /**
     * A reduced variant that adds only locale, app id and server time before the same encode,
     * drop, sort and sign steps. It catches only JSONException and returns null for it, so invalid
     * JSON text yields null rather than an empty string, while other runtime exceptions reach the
     * caller.
     */
    public static String buildAppJson(Object in) {
        JSONObject obj = null;


        try {
            if (in instanceof JSONObject) {
                obj = (JSONObject) in;
            } else if (in instanceof String) {
                obj = new JSONObject((String) in);
            } else {
                obj = new JSONObject();
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AppHelper.serverTime());

            encodeFields(obj);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> stringStringMap = ParamSorter.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : stringStringMap.entrySet()) {
                sb.append(entry.getValue());
            }
            String ms = digestHex(sb.append(AdConfigManager.getInstance().getAppKey()).toString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ms);
        } catch (JSONException jsonException) {
            return null;
        }
        // Reached only after the try completes, so obj is non-null here.
        return obj.toString();
    }

    /**
     * Follows the same steps and failure handling as buildDeviceJson, except that the app id comes
     * from getAppId and the channel from getDefaultChannel.
     */
    public static String buildFullJson(Object in) {
        JSONObject obj = null;


        try {
            if (in instanceof JSONObject) {
                obj = (JSONObject) in;
            } else if (in instanceof String) {
                obj = new JSONObject((String) in);
            } else {
                obj = new JSONObject();
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AppHelper.serverTime());

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getDefaultChannel()) ? "" : AdConfigManager.getInstance().getDefaultChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getToken2()) ? "" : AdConfigManager.getInstance().getToken2());
            // Overwrite unless the field already holds the reserved value
            String existing = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                // As in buildDeviceJson, the device id is written only when the existing value
                // differs from the decoded reserved string.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getDeviceId()) ? "" : AdConfigManager.getInstance().getDeviceId());
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxied() ? 1 : 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);

            encodeFields(obj);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> stringStringMap = ParamSorter.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : stringStringMap.entrySet()) {
                sb.append(entry.getValue());
            }
            String ms = digestHex(sb.append(AdConfigManager.getInstance().getAppKey()).toString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ms);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (obj != null) {
            return obj.toString();
        }
        return "";
    }

    /**
     * Builds a new object from the app id and the caller's values, then signs it without the app
     * key. Each entry, in key order, is written as the key, a decoded separator, the value and a
     * decoded terminator, and a decoded suffix is appended before digesting. JSONObject.put with a
     * null value removes the key, so a null argument is left out of both the body and the
     * signature.
     */
    public static String buildSignedRequest(String deviceId, String id, String token, String key, int ci) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppIdString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            // ci is stored as an int and signed in decimal, for example 3 as "3".
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ci);
            Map<String, String> aMap = ParamSorter.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : aMap.entrySet()) {
                sb.append(entry.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(entry.getValue()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String ms = digestHex(sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            // Upper-casing changes only the hex letters a to f, so this signature differs in case
            // from the output of digestHex.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ms.toUpperCase());
        } catch (Throwable e) {
            // On any failure the object is returned as built so far, possibly without a signature.
            return obj.toString();
        }
        return obj.toString();
    }

    /**
     * Ignores its argument and always returns the same literal, as fixedDouble does.
     */
    public static int fixedInt(double value) {
        return 1445198510;
    }

    public static double fixedDouble(int value) {
        return 0.7520074868120834;
    }
}
