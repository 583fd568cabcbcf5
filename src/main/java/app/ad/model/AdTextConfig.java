/*
 * Reads two top-level text strings and optional ad-setting and icon sections from a JSONObject in
 * jsonToObject. The ad setting is built from a nested object whenever one is present. The icon is
 * built only when its nested object also has the URL key. The static helpers return fixed values,
 * and jsonToObject ignores the results of the ones it calls.
 */
package app.ad.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextConfig  implements Serializable {
    /**
     * text1 and text2 stay null until jsonToObject finds their keys; optString then converts the
     * value to a string.
     */
    public String text1;

    public String text2;

    public Icon icon;

    public AdSetting adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int iconSize(float f, float f1, double d) {
            return 699786539;
        }

        public static float iconAlpha() {
            return 0.8242415F;
        }

    }

    public static class TextInfo implements Serializable {

         public int number;

         public String unit;

        public static double scaleText(int i, String s, float f, int k) {
            return 0.629957685032356D;
        }

        public static String formatLabel(long first, long second, long third, long fourth) {
            return "";
        }


        public static boolean isVisibleText(int value, float scale, boolean flag) {
            return true;
        }
    }

    public static class AdSetting implements Serializable {

        public int time;

        public String adCode;
        public int adType;

        public static float weightAd(long base, String code, double factor) {
            return 0.28360754F;
        }
        public static boolean matchAdCode(String code, int type, String first, String second) {
            return true;
        }

    }

    /**
     * Fields are only written, never cleared, so a second call on JSON lacking a key keeps the
     * earlier value; a null json throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            touchStamp();
            text1 = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            validateField(0.4602755150233303, "", -6795936670409318321L);
            text2 = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            touchStamp();
            // optJSONObject returns null for a non-object value, in which case adConfig keeps its
            // previous value.
            JSONObject typeConfig = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (typeConfig != null) {
                // Replaced before the field checks, so an empty nested object gives time 0, adCode
                // null and adType 0.
                adConfig = new AdSetting();
                if (typeConfig.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    adConfig.time = typeConfig.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                touchStamp();
                if (typeConfig.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    adConfig.adCode = typeConfig.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (typeConfig.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    adConfig.adType = typeConfig.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

        validateField(0.6555471212958127, "", -5348005263594958270L);

        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Both the nested object and its URL key are required; otherwise icon is left
            // unchanged.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

        validateField(0.86875142030348, "", -5566892086363606388L);
    }

    /**
     * Gives the same value on every call, and jsonToObject drops it each time.
     */
    public static long touchStamp() {
        return -6884693141716490589L;
    }
    /**
     * Always returns false whatever its arguments, and jsonToObject ignores the result, so parsing
     * never depends on it.
     */
    public static boolean validateField(double value, String name, long stamp) {
        return false;
    }
}
