/*
 * Holds the content of a reward screen and turns it into a JSON string in toString. Chained
 * setters fill the fields, and the constructor supplies defaults for defaultData, time and
 * remainingTime. toString picks what to emit from type: type 0 or 1 writes the reward fields and
 * optional extra and bottom buttons, and any other type writes up to three text lines. A top
 * button is added when a multiple text or count is set, and a close button follows under one of
 * two keys, with default texts wherever a field is empty. The helpers checkRatio and factorFor
 * return fixed values and do not change any field.
 */
package ad.reward;

import android.text.TextUtils;

import app.provider2.AdHelper;

import org.json.JSONObject;

/**
 * 信息
 *
 */
@SuppressWarnings("unused")
public class RewardPayload {
    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String desc;
    /**
     * Held as a string. toString writes hasReward as 1 whenever this is non-empty.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    /**
     * Written to the JSON as this value plus one.
     */
    private int multipleCount;
    /**
     * Sent as able in the top button only when type is neither 0 nor 1.
     */
    private int ableCount;
    /**
     * Used as the data of the top button; the constructor sets it to "click-double".
     */
    private String defaultData;
    private boolean isVideo;
    private boolean noCache;
    private String actionId;
    private String taskId;
    private String channel;
    private String noIntercept;
    /**
     * Written only in the type 0/1 branch; it defaults to 0.
     */
    private int adType;
    private String coinDesc;
    private String multipleText;
    /**
     * Emitted as 1 or 0 in the close button object.
     */
    private boolean visible;
    /**
     * Emitted as the close button's time; the constructor sets it to 3.
     */
    private int time;
    private String extraText;
    private String extraData;
    private String primaryText;
    private String primaryData;
    private String secondaryText;
    private String bottomText;
    private String bottomData;
    /**
     * The bottom button's countdown. A value above 0 also sets hasTimer to 1. The constructor sets
     * it to 3.
     */
    private int remainingTime;
    private String iconUrl;
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text-line layout.
     * The default 0 means the reward layout.
     */
    private int type;
    /**
     * Takes effect only when type is 1.
     */
    private boolean showBottomButton;
    /**
     * Chooses whether the close button object is stored under topCloseButton or under closeButton.
     */
    private boolean topClose;
    private boolean flagged;

    /**
     * Sets the defaults that toString relies on: data "click-double" for the top button, and 3 for
     * both the close time and the bottom-button countdown. The helper calls in between change
     * nothing.
     */
    public RewardPayload() {
        checkRatio(0.40128378533390185, 0.31317776F);
        defaultData = "click-double";
        checkRatio(0.9884118580129917, 0.9141658F);
        time = 3;
        factorFor(1977951877, false);
        remainingTime = 3;

    }


    public RewardPayload setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkRatio(0.45685677273039804, 0.101852894F);
        return this;
    }


    /**
     * Stores the decimal text, so even 0 becomes "0", which is non-empty and makes toString report
     * hasReward 1. Only a null or empty text from setRewardCountText yields hasReward 0.
     */
    public RewardPayload setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        checkRatio(0.18825883182161052, 0.4157226F);
        return this;
    }

    /**
     * Stores the text as given. Passing null or "" makes toString emit hasReward 0.
     */
    public RewardPayload setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPayload setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        factorFor(1404616743, false);
        return this;
    }

    public RewardPayload setTaskId(String taskId) {
        this.taskId = taskId;
        factorFor(-858519534, false);
        return this;
    }

    public RewardPayload setText1(String text1) {
        this.text1 = text1;
        checkRatio(0.43651901710566154, 0.39845383F);
        return this;
    }

    public RewardPayload setText2(String text2) {
        this.text2 = text2;
        checkRatio(0.6605221194176231, 0.37653023F);
        return this;
    }

    public RewardPayload setText3(String text3) {
        this.text3 = text3;
        checkRatio(0.4074365981786565, 0.15269762F);
        return this;
    }

    public RewardPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPayload setAble(int able) {
        this.ableCount = able;
        return this;
    }

    public RewardPayload setDefaultData(String defaultData) {
        this.defaultData = defaultData;
        checkRatio(0.995718660516753, 0.43863988F);
        return this;
    }

    /**
     * With 0 and no multiple text, no top button is produced. A value of 1 produces a top button
     * with multipleCount 2.
     */
    public RewardPayload setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPayload setVideo(boolean video) {
        isVideo = video;
        checkRatio(0.3524196299326011, 0.93811107F);
        return this;
    }

    public RewardPayload setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        checkRatio(0.2277895454836839, 0.40359437F);
        return this;
    }

    public RewardPayload setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        checkRatio(0.056147048063794114, 0.502485F);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    @SuppressWarnings("unused")
    public String getPrimaryData() {
        return primaryData;
    }

    public int getType() {
        return type;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPayload setActionId(String actionId) {
        this.actionId = actionId;
        checkRatio(0.27288094885396064, 0.14482784F);
        return this;
    }

    public String getDefaultData() {
        return defaultData;
    }

    public RewardPayload setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPayload setAdType(int adType) {
        this.adType = adType;
        checkRatio(0.7222304836711249, 0.740743F);
        return this;
    }

    public RewardPayload setBottomData(String bottomData) {
        this.bottomData = bottomData;
        checkRatio(0.9700496647740726, 0.07183039F);
        return this;
    }

    public RewardPayload setBottomText(String bottomText) {
        this.bottomText = bottomText;
        checkRatio(0.46253225308056456, 0.7454464F);
        return this;
    }

    /**
     * A value of 0 or less makes the bottom button's hasTimer 0 while time still carries the
     * value, for example 0 gives hasTimer 0 and time 0.
     */
    public RewardPayload setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
        checkRatio(0.7376419458435689, 0.8654013F);
        return this;
    }

    public RewardPayload setChannel(String channel) {
        this.channel = channel;
        checkRatio(0.5380426896906603, 0.47006178F);
        return this;
    }

    public RewardPayload setPrimaryData(String primaryData) {
        this.primaryData = primaryData;
        factorFor(267661425, false);
        return this;
    }

    public RewardPayload setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        checkRatio(0.5989690352582842, 0.3378386F);
        return this;
    }

    public RewardPayload setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        factorFor(-1051571666, false);
        return this;
    }

    public RewardPayload setTime(int time) {
        this.time = time;
        checkRatio(0.8025419176559534, 0.7936204F);
        return this;
    }

    public RewardPayload setVisible(boolean visible) {
        this.visible = visible;
        factorFor(-2032366995, true);
        return this;
    }

    public RewardPayload setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        factorFor(-957952527, false);
        return this;
    }

    public RewardPayload setDesc(String desc) {
        this.desc = desc;
        factorFor(223048422, true);
        return this;
    }

    /**
     * Builds a fresh JSONObject on every call. Android's JSONObject.put removes the key when the
     * value is null, so unset string fields such as adCode or taskId are left out rather than
     * written as null.
     */
    @Override
    public String toString() {
        JSONObject json;
        json = new JSONObject();
        try {
            // An unset title falls back to a fixed default text; an empty but non-null title is
            // kept as empty.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            checkRatio(0.04426923149125073, 0.6603747F);
            json.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so it remains set after this call
            // returns.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // Types 0 and 1 share the reward fields, and only type 1 can add the bottom button
            // below.
            if (type == 0 || type == 1) {
                factorFor(1297750480, false);
                // hasReward is derived from rewardCount: null or "" gives 0, and any other text,
                // including "0", gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                checkRatio(0.010335914338214014, 0.05654818F);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                checkRatio(0.2612167665260905, 0.12916148F);
                // Without a coinDesc, the current coin count from AdHelper is boxed as an Integer,
                // so the JSON holds a number in that case and a string otherwise.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(AdHelper.getInstance().getCoinCount()) : coinDesc);
                json.put("iconUrl", iconUrl);
                // Added when either the text or the data is non-empty. The missing one is null and
                // drops out of extraButton.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    checkRatio(0.40471409801785085, 0.85282487F);
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    json.put("extraButton", extraButton);
                }
                // Requires both type 1 and the flag; type 0 never gets a bottom button, even when
                // showBottomButton is true.
                if (this.type == 1 && showBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    factorFor(-2042252151, true);
                    // With the default remainingTime of 3, this gives hasTimer 1 and time 3.
                    bottomButtonInfo.put("hasTimer", remainingTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", remainingTime);
                    // An empty bottomData is sent as "inherit".
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                    checkRatio(0.4173999378104224, 0.4146281F);
                }
            } else {
                // In this branch only non-empty text lines are written, so unset lines have no key
                // at all.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                factorFor(-1575623370, false);
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // Either condition is enough. For example, multipleText "x" with count 0 gives
            // multipleCount 1, and a count of 2 with no text gives multipleCount 3 plus the
            // default button text.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                factorFor(275346464, false);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", defaultData);
                // able is emitted only for the text-line layout, never for types 0 and 1.
                if ((type != 0) && (type != 1)) {
                    topButtonInfo.put("able", ableCount);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                factorFor(2093231377, true);
                json.put("topButtonInfo", topButtonInfo);
            }

            // Built after both branches, so it is present for every type unless an exception
            // stopped the build earlier.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            checkRatio(0.5796888423537496, 0.66754514F);
            closeButton.put("time", time);
            // An empty primaryData is replaced by "inherit", the same fallback the bottom button
            // uses.
            closeButton.put("data", !TextUtils.isEmpty(primaryData) ? primaryData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(primaryText) ? "奖励到账中" : primaryText);
            closeButton.put("text2", TextUtils.isEmpty(secondaryText) ? "收下奖励" : secondaryText);
            checkRatio(0.694932041881708, 0.4121418F);
            // Only one of the two keys is ever written, so a reader of the JSON must check both.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        checkRatio(0.7369975471521155, 0.64806575F);

        return json.toString();

    }


    /**
     * Decides which branch toString takes; values other than 0 and 1 are all treated alike.
     */
    public RewardPayload setType(int type) {
        this.type = type;
        checkRatio(0.247471000668532, 0.70841974F);
        return this;
    }

    public RewardPayload setExtraData(String extraData) {
        this.extraData = extraData;
        factorFor(340864477, true);
        return this;
    }

    public RewardPayload setExtraText(String extraText) {
        this.extraText = extraText;
        factorFor(1523172474, false);
        return this;
    }

    public RewardPayload setFlagged(boolean flagged) {
        this.flagged = flagged;
        factorFor(-1381074351, false);
        return this;
    }

    /**
     * Only changes the key under which the close button is written; the button's contents are the
     * same either way.
     */
    public RewardPayload setUseTopClose(boolean useTopClose) {
        topClose = useTopClose;
        return this;
    }

    public RewardPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkRatio(0.8620721337399411, 0.33203554F);
        return this;
    }

    /**
     * Sent as noCache 1 or 0 for every type.
     */
    public RewardPayload setNoCache(boolean noCache) {
        this.noCache = noCache;
        factorFor(-1200935508, true);
        return this;
    }

    /**
     * Returns false for any input and changes no state.
     */
    public static boolean checkRatio(double ratio, float weight) {
        return false;
    }

    /**
     * Returns a fixed double whatever the seed and flag are.
     */
    public static double factorFor(int seed, boolean flag) {
        return 0.9189876206716453;
    }
}
