/*
 * Builds a signature string from a map of cookie parameters. signCookies takes only the map's
 * values, URL-decodes each one, sorts them and joins them with no separator. stripFourByteChars
 * then drops four-byte UTF-8 characters before the text goes to Wave.waveStringNet, whose long
 * result is returned URL-encoded as a decimal string. Every failure path logs and returns an empty
 * string instead of throwing.
 */
package app.account;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import app.log.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * Sorting first makes the result independent of HashMap iteration order; for values "b" and
     * "a" the signed text is "ab". A null or empty list gives "" without calling computeSign.
     */
    private static String joinParams(Context context, ArrayList values) {
        String result = "";
        if (!(values == null || values.size() <= 0)) {
            Collections.sort(values);
            Object[] sortedParams = new String[values.size()];

            for (int i = 0; i < values.size(); ++i) {
                sortedParams[i] = values.get(i);
            }

            result = computeSign(context, sortedParams);
        }

        return result;
    }

    /**
     * Computes the Wave signature of the cookie parameters.
     */
    public static String signCookies(Context context, HashMap cookiesParams) {
        if (cookiesParams != null) {
            // Passes true so every value is URL-decoded before it is sorted.
            return joinParams(context, collectValues(cookiesParams, true));
        } else {
            Logger.errorWithThrowable("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
    }


    /**
     * Returns "" when context is null; context is otherwise only checked, not used. Null elements
     * count as empty strings, so they add nothing to the joined text.
     */
    private static String computeSign(Context context, Object... paramsArr) {
        if (context == null || paramsArr == null) {
            Logger.warn("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer stringBuffer = new StringBuffer();
            if (paramsArr != null) {
                for (Object obj : paramsArr) {
                    if (obj == null) {
                        obj = "";
                    }
                    stringBuffer.append("");
                    stringBuffer.append(obj.toString());
                }
            }
            // The signature is the decimal form of the returned long, URL-encoded; any exception
            // from Wave or from encoding is printed and gives "".
            long waveStringNet = Wave.waveStringNet(stripFourByteChars(stringBuffer.toString()));
            return "" + URLEncoder.encode("" + waveStringNet, "utf-8");
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }

    private static String stripFourByteChars(String s) {

        try {
            List<Byte> list = new ArrayList<Byte>();

            //get all bytes
            byte[] byteas = s.getBytes("utf-8");
            int byteLength = byteas.length;
            for (int i = 0; i < byteLength; i++) {
                byte b = byteas[i];

                // A lead byte of the form 11110xxx starts a four-byte sequence; it and the next
                // three bytes are dropped, so "a😀b" (61 F0 9F 98 80 62) becomes "ab". A lead byte
                // with fewer than three bytes after it is kept.
                if ((b & 0xF8) == 0xF0 && (byteLength - i) >= 4) {
                    /** is four byte, skip next 3bytes in this loop */
                    i += 3;
                } else {
                    list.add(b);
                }
            }

            int lenth = list.size();
            //cast to bytea
            byte[] byteArrays = new byte[lenth];
            for (int j = 0; j < lenth; j++) {
                byteArrays[j] = list.get(j);
            }
            return new String(byteArrays, "utf-8");
        } catch (Exception e) {
            Logger.errorWithThrowable("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    private static ArrayList collectValues(HashMap params, boolean
            isDecodeParam) {

        ArrayList paramsBundle = new ArrayList();

        if (params == null || params.isEmpty()) {
            return paramsBundle;
        }

        String value;

        Iterator iter = params.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            // Values are cast to String, so the map must hold String values; null becomes "". If
            // the charset is unsupported the undecoded value is kept, while a malformed % escape
            // throws IllegalArgumentException, which is not caught here.
            value = (String) entry.getValue();
            if (value == null) {
                value = "";
            }
            if (isDecodeParam) {
                try {
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            paramsBundle.add(value);

        }

        return paramsBundle;

    }

}
