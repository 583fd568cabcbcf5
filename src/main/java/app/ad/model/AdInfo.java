package app.ad.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    public String iconUrl;

    public String fromUrl;

    public String title;

    public int hasReward;

    public String desc;

    public String rewardUnit;

    public String rewardCount;

    public String adCode;

    public String channel;

    public String taskId;

    public String actionId;

    public int adType;

    public int noIntercept;

    public String coinDesc;

    public int noCache;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public TopButtonInfo topButtonInfo;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public AdInfo() {
        isValidRange(0.7661488F, "", 368933614, -791930158);
        noIntercept = 0;
    }

    public void jsonToObject(JSONObject jO) {
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValidEntry(0.84466136F, "", 0.41541874192004247);
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            keyCode("", "");
            fromUrl = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValidStamp(4476003451577851225L);
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValidStamp(-3156257019531959133L);
            desc = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText();
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            keyCode("", "");
            adCode = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValidEntry(0.7947348F, "", 0.6348992840593477);
            taskId = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            adType = jO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText();
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValidStamp(2730159899236923734L);
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tbijo = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tbijo != null) {
                topButtonInfo = new TopButtonInfo();
                isValidRange(0.82101345F, "", -1947037001, 853578378);
                if (tbijo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = tbijo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tbijo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    topButtonInfo.text = tbijo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tbijo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tbijo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isValidStamp(4218996491688574840L);
                if (tbijo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tbijo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isValidEntry(0.85682696F, "", 0.9947254740928383);
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cbJo = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cbJo != null) {
                closeButton = new CloseButton();
                isValidStamp(-7857996163427787417L);
                if (cbJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = cbJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cbJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    keyCode("", "");
                    closeButton.time = cbJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cbJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = cbJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        keyCode("", "");
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tcbJo = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tcbJo != null) {
                topCloseButton = new TopCloseButton();
                isValidStamp(-1870004437563658842L);
                if (tcbJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = tcbJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tcbJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    topCloseButton.data = tcbJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        keyCode("", "");
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ebIjO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ebIjO != null) {
                extraButton = new ExtraButton();
                isValidEntry(0.25471997F, "", 0.8206775958568109);
                if (ebIjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = ebIjO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ebIjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = ebIjO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isValidStamp(5726204909109117815L);
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bbjO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bbjO != null) {
                bottomButtonInfo = new BottomButtonInfo();
                keyCode("", "");
                if (bbjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bbjO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bbjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bbjO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bbjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isValidRange(0.38885385F, "", 401464794, 846854372);
                    bottomButtonInfo.hasTimer = bbjO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bbjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bbjO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bbjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    keyCode("", "");
                    bottomButtonInfo.text1 = bbjO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bbjO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bbjO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText();
        if (jO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bijO = jO.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bijO != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bijO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bijO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if (bijO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bijO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public class BottomButtonInfo implements Serializable {

        public String text;

        public String data;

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
