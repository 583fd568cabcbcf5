/*
 * Holds one ad's display data: a title, three text lines, an ad code and optional top-button and
 * close-button settings, all filled from a JSON object by jsonToObject. Top-level strings are
 * copied key by key, and the two nested JSON objects are each turned into a fresh TopButtonInfo or
 * CloseButton. A key that is absent leaves the matching field as it was, so calling jsonToObject
 * again on the same instance merges new values over old ones instead of replacing them. The class
 * and its nested types are Serializable, so every field type must stay Serializable too.
 */
package app.ad.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo2 implements Serializable {
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * Stays null unless jsonToObject finds a JSON object under its key, so readers must check for
     * null before use.
     */
    public TopButtonInfo topButtonInfo;//顶部按钮
    public CloseButton closeButton;


    /**
     * Close-button settings, built only from a nested JSON object; its int fields stay 0 when
     * their keys are absent.
     */
    public static class CloseButton implements Serializable {

        public String data;
        public int time;
        public int visible;

        public static String stubStringIntLong(int i, long l) {
            return "";
        }

        public static double stubDouble() {
            return 0.38747181175401413;
        }

        public static boolean stubBool() {
            return true;
        }

        public static String stubStringDouble(double d) {
            return "";
        }
    }

    /**
     * Top-button settings, filled only from the nested object found under its key in jsonToObject.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;//是否可以点击
        public int isVideo;

        public static int stubInt() {
            return 1015150334;
        }

        public static String stubString() {
            return "";
        }
    }

    /**
     * Every assignment is guarded by has(), so a missing key keeps the field's current value
     * rather than resetting it. A null jsonObject throws a NullPointerException on the first has()
     * call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntMixed(true, 0.47357792f, 1.6791099195416503E-1, "");
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntMixed(false, 0.28874183f, 0.32001954846998404, "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntMixed(false, 0.24392962f, 9.203702152518622E-2, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloat(0.23698759f, true, "", "");
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubVoidStrings(false, "", "");
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloat(0.45155847f, false, "", "");
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the value is not an object, any earlier topButtonInfo is kept unchanged.
            if (topButtonJson != null) {
                // A new instance replaces any previous one, so a sub-key missing from this JSON
                // reads as null or 0, not as the earlier value.
                topButtonInfo = new AdInfo2.TopButtonInfo();
                stubVoid(false, "");
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat(0.6727691f, true, "", "");
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric values and numeric strings; a value such as "yes"
                    // gives 0.
                    topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                stubFloat(0.79542774f, false, "", "");
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubFloat(0.25983888f, false, "", "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same rule as the top button: a non-object value leaves closeButton untouched.
            if (jb != null) {
                // Replacing the instance resets visible and time to 0 and data to null for keys
                // absent here.
                closeButton = new CloseButton();
                stubVoidStrings(false, "", "");
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat(0.9324158f, true, "", "");
                    closeButton.time = jb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void stubVoid(boolean bl, String string) {
    }

    public static void stubVoidStrings(boolean bl, String string, String string2) {
    }

    public static float stubFloat(float f, boolean bl, String string, String string2) {
        return 0.08134687f;
    }

    public static int stubIntMixed(boolean bl, float f, double d, String string) {
        return 1638903465;
    }

    public static boolean stubBoolFloat(float f) {
        return true;
    }
}
