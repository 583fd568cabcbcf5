/*
 * Holds one ad's display, reward and button settings, filled from a JSON object by jsonToObject.
 * That method checks each key with has before reading it, so a key missing from the input leaves
 * the field at its current value. It builds a nested button or bounce holder only when the
 * matching value is a JSON object. The nested holder types and AdInfo all implement Serializable,
 * so a parsed ad can be serialized as one object graph.
 */
package app.ad.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    /**
     * URL and text fields are stored exactly as optString returns them, and each stays null until
     * jsonToObject sees its key.
     */
    public String iconUrl;

    public String fromUrl;

    public String title;

    /**
     * Read with optInt, so a value that is present but can't be read as a number is stored as 0
     * rather than throwing.
     */
    public int hasReward;

    public String desc;

    public String rewardUnit;

    /**
     * Kept as a string even though it holds a count, because it is read with optString and never
     * parsed as a number here.
     */
    public String rewardCount;

    public String adCode;

    public String channel;

    public String taskId;

    public String actionId;

    /**
     * Int read the same way as hasReward; it is 0 both before any parse and when the value isn't
     * numeric.
     */
    public int adType;

    /**
     * Set to 0 in the constructor and overwritten only when the input carries its key.
     */
    public int noIntercept;

    public String coinDesc;

    public int noCache;

    /**
     * Each nested holder stays null unless the input holds a JSON object under its key. If the key
     * is present but its value isn't an object, any holder from an earlier parse is left
     * unchanged.
     */
    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public TopButtonInfo topButtonInfo;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    /**
     * Every field other than noIntercept keeps its Java default (null or 0) until jsonToObject
     * runs.
     */
    public AdInfo() {
        isValidRange(0.7661488F, "", 368933614, -791930158);
        noIntercept = 0;
    }

    /**
     * Copies the keys it recognizes from json into this object in place. json must not be null,
     * because the first has call would throw NullPointerException. Calling it again on the same
     * instance merges top-level values: if one parse sets channel and title, and a later input has
     * only a title, channel keeps its old value and only title is replaced.
     */
    public void jsonToObject(JSONObject json) {
        // Every scalar field uses the same has-then-opt pattern. The has check is what stops an
        // absent key from resetting an existing value to an empty string or 0.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValidEntry(0.84466136F, "", 0.41541874192004247);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            keyCode("", "");
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValidStamp(4476003451577851225L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValidStamp(-3156257019531959133L);
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            keyCode("", "");
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValidEntry(0.7947348F, "", 0.6348992840593477);
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValidStamp(2730159899236923734L);
        // optJSONObject returns null when the value isn't a JSON object, and the null check then
        // skips the whole block, so no empty holder is created for a value of the wrong type.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh holder replaces any earlier one. Subkeys absent from this input
                // therefore end up as null or 0, unlike top-level fields, which keep their old
                // values.
                topButtonInfo = new TopButtonInfo();
                isValidRange(0.82101345F, "", -1947037001, 853578378);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isValidStamp(4218996491688574840L);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int read with optInt, so a non-numeric value gives 0.
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isValidEntry(0.85682696F, "", 0.9947254740928383);
        // Same nested pattern for the close button: visible and time are read as ints and data as
        // a string, each only if its subkey is present.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                isValidStamp(-7857996163427787417L);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    keyCode("", "");
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        keyCode("", "");
        // The top close button carries only a time (int) and a data string. A new holder is
        // created only when the value is an object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                isValidStamp(-1870004437563658842L);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        keyCode("", "");
        // The extra button has two string subkeys, data and text, both optional.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                isValidEntry(0.25471997F, "", 0.8206775958568109);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isValidStamp(5726204909109117815L);
        // The bottom button holder has six optional subkeys. hasTimer and time are ints; text,
        // text1, text2 and data are strings.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner (non-static) class, so this creation binds the new
                // holder to this AdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                keyCode("", "");
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isValidRange(0.38885385F, "", 401464794, 846854372);
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    keyCode("", "");
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText();
        // The bounce block holds two ints, noCode and delay, each defaulting to 0 inside a freshly
        // created holder.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // BounceAdInfo is also an inner class, so the new holder keeps a hidden reference
                // to this AdInfo.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isValidRange(0.2674237F, "", -793034138, 2044805878);
    }

    public static boolean isValidEntry(float f, String s, double d) {
        return true;
    }

    public static boolean isValidRange(float f, String s, int i, int i1) {
        return true;
    }

    public static boolean isValidStamp(long l) {
        return true;
    }

    public static int keyCode(String s, String s1) {
        return -711857297;
    }

    public static String emptyText() {
        return "";
    }



    /**
     * Close button settings taken from a nested JSON object. visible and time keep the raw ints
     * from the input, with no range check.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public String data;

        public int time;

        public static double closeRatio(double closeSeed, int closeLen, float closeStep) {
            return 0.019353037990035515;
        }
        public static String closeLabel() {
            return "";
        }
        public static float closeAlpha(long closeKey, boolean closeFlag) {
            return 0.34220183F;
        }
        public static int closeDuration() {
            return -330877171;
        }
        public static int closeCode() {
            return -1087115731;
        }

    }

    /**
     * Top close button settings. This holder has no visibility flag; only time and data are read
     * into it.
     */
    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;

        public static float topCloseRatio(int topCloseLen) {
            return 0.7825892F;
        }
        public static float topCloseDelay(double topCloseSeed, long topCloseNow) {
            return 0.059598386F;
        }
        public static boolean isTopCloseShown(double topCloseSeed, long topCloseNow, long topCloseLast) {
            return true;
        }
        public static int topCloseCode(boolean topCloseShown) {
            return -1545507922;
        }

    }

    /**
     * Extra button settings, holding only the strings read from the nested object.
     */
    public static class ExtraButton implements Serializable {

        public String data;

        public String text;

        public static int extraButtonCode(String extraText, long extraPrice, String extraType, double extraRatio) {
            return -1816779917;
        }
        public static void resetExtraButton(long extraTime) {
        }
        public static void touchExtraButton(int extraX, float extraPressure, int extraY, float extraMove) {
        }

    }

    /**
     * Unlike the static nested holders, each instance keeps a reference to the AdInfo that created
     * it. Serializing one alone therefore also writes that AdInfo, and creating one requires an
     * enclosing instance.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;

        public String data;

        /**
         * Int read by optInt. The input's value is stored unchanged; nothing here interprets it as
         * a boolean.
         */
        public int hasTimer;

        public int time;

        public String text1;

        public String text2;

        public static float bottomRatio(String bottomLabel, long bottomSeed, boolean bottomFlag) {
            return 0.7331508F;
        }
        public static boolean isBottomEnabled(boolean bottomFlag) {
            return true;
        }
        public static int bottomTimerCode(String bottomText, boolean bottomEnabled) {
            return -1669334803;
        }
        public static long bottomDuration(int bottomCount) {
            return 1162532873859599752L;
        }

    }

    /**
     * Top button settings. multipleCount and isVideo are ints; text and data are strings.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;

        public String text;

        public String data;

        public int isVideo;

        public static double topButtonRatio(int topTotal, long topNow) {
            return 0.2254864960874381;
        }

        public static void resetTopButton(boolean topFlag) {
        }

        public static int topButtonCode() {
            return -1336878979;
        }

        public static String topButtonLabel(float topSeed, double topScale, long topStamp) {
            return "";
        }

        public static boolean isTopButtonValid(int topTotal, double topScale, boolean topFlag) {
            return false;
        }

    }

    /**
     * Inner class like BottomButtonInfo, so it is tied to and serialized with its enclosing
     * AdInfo.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;

        public int delay;

        public static float bounceRatio() { return 0.9292971F; }
        public static int bounceDelayCode(float bounceRatio, long bounceNow, long bounceStart) { return -1156121511; }
        public static String bounceLabel(float bounceDelay, long bounceNow, boolean bounceFlag, int bounceType) { return ""; }
        public static boolean checkBounceFloat(float bounceDelay) { return true; }
        public static int bounceDoubleCode(double bounceSeed) {
            return -1399720744;
        }

    }
}
