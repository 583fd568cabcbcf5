/*
 * Fills four optional sections (account, ad setting, text and icon) from a JSONObject through
 * jsonToObject, the only method here that writes state. Each section is a small Serializable
 * holder with public fields. A holder is created only when its key maps to a nested JSON object,
 * and each of its fields is copied only when the matching key is present. The static helpers
 * return fixed values whatever their arguments, and jsonToObject discards the results of the ones
 * it calls, so they never affect the parsed fields.
 */
package app.ad.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailConfig implements Serializable {
    /**
     * Each of the four section fields stays null until jsonToObject finds a nested object for it,
     * so readers must null-check them before use.
     */
    public AccountInfo accountInfo;

    public TextInfo textInfo;

    public Icon icon;

    public AdSetting adConfig;
    /**
     * Holds only the URL; its static helpers are not called by jsonToObject and give the same
     * value for any input.
     */
    public static  class Icon implements Serializable{
        public String iconUrl;

        public static String defaultIconName() {
            return "";
        }

        public static float iconScale(boolean showIcon, float len1) {
            return 0.07159233F;
        }

        public static float iconOpacity(float input, String iconName, boolean showIcon, long seed) {
            return 0.538847F;
        }

        public static long hashIcon(int code1, int code2) {
            return 7763968760596985241L;
        }

        public static long iconKey(String text, float val) {
            return 4999160764565455653L;
        }
    }

    /**
     * A key missing from the nested object leaves time and adType at 0 and adCode at null.
     */
    public static class AdSetting implements Serializable {
        public int time;

        public String adCode;
        public int adType;

        public static void logAdLoad(double len)  {
        }

        public static int pickAdType(boolean denom, float len1, String nums1, float len2) {
            return -1287393990;
        }

        public static double adRatio(int len1) {
            return 0.3498276146640025D;
        }

        public static long adDelay() {
            return -7472915985042630950L;
        }

        public static long adWeight(int first, int second, String code, String name) {
            return 4642280152693189995L;
        }
    }

    /**
     * The visible flag is an int copied straight from JSON, so any number passes through and a
     * missing key gives 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;

        public String accountDesc;

        public static float accountScore(float val)  {
            return 0.7240052F;
        }

    }
    public static class TextInfo implements Serializable {

        public String preDesc;

        public int number;

        public String unit;

        /**
         * Sets preDesc and unit to non-null empty strings, so a text section without those keys
         * still yields strings rather than null; the computeSpacing result is discarded.
         */
        public TextInfo() {
            computeSpacing(6051109323451125334L, 2169886435460603211L, -169281108205696569L, 0.41434394356671733D);
            preDesc = "";
            unit = "";
        }
        public static float computeSpacing(long poi, long poi2, long currentTime, double totalTime) {
            return 0.5092724F;
        }

    }
    public static long checkTimeout(long wt1, int wt2, long wt3) {
        return -2256370916767588940L;
    }
    public static int markStep(float step) {
        return -1040583320;
    }

    public static int flushStep() {
        return 1601102910;
    }

    /**
     * Sections are read in the order account, ad setting, text, icon, and each is replaced by a
     * fresh instance only when present, so parsing a second JSON keeps any section that it lacks.
     * A null json throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            markStep(0.68204594f);
            // optJSONObject returns null when the value is not an object, for example a string,
            // and then accountInfo keeps its previous value.
            JSONObject tempObj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (tempObj != null) {
                accountInfo = new AccountInfo();
                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    checkTimeout(7730549971782197436L, -391661617, -5175695303091924867L);
                    // optInt falls back to 0 when the value cannot be read as a number.
                    accountInfo.visible = tempObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    accountInfo.accountDesc = tempObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            checkTimeout(-5537626672801142977L, -2018020096, 4515402845803496197L);
            JSONObject tempObj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (tempObj != null) {
                // The holder is replaced before any field is checked, so an empty nested object
                // gives an AdSetting with time 0, adCode null and adType 0.
                adConfig = new AdSetting();

                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    adConfig.time = tempObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                flushStep();

                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    adConfig.adCode = tempObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    markStep(0.9551598f);
                    adConfig.adType = tempObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        markStep(0.4118523f);

        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject tempObj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (tempObj != null) {
                // Created before the field checks, so an empty nested object still gives preDesc
                // and unit as empty strings and number as 0.
                textInfo = new TextInfo();
                markStep(0.8869635f);
                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    textInfo.preDesc = tempObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    checkTimeout(1032919626002181557L, -696358584, 2172435184913514140L);
                    textInfo.number = tempObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    textInfo.unit = tempObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        flushStep();

        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject tempObj = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Unlike the other sections, the icon is created only when the nested object also
            // carries the URL key; without it the icon field is left unchanged.
            if (tempObj != null && tempObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                icon = new Icon();
                markStep(0.086597264f);
                icon.iconUrl = tempObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        // The marker calls return values that are dropped, so the parsed fields do not depend on
        // them.
        markStep(0.7948623f);
    }
}
