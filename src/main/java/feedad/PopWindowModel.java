/*
 * Collects the settings of a reward popup through chained setters and turns them into a JSON
 * string in toString, the only place most fields are read. The type picks the layout: 0 and 1
 * write reward fields, with type 1 also able to add a timed bottom button, while 2 and any other
 * value write only the non-empty text lines. A top button follows when a multiple text or count is
 * set, and a close button is always written. Empty texts are replaced by built-in defaults as the
 * JSON is written.
 */
package feedad;

import android.text.TextUtils;

import org.json.JSONObject;

public class PopWindowModel {
    /**
     * Chooses the toString layout; any value other than 0 or 1 takes the same branch as 2.
     */
    private int type = 0;
    private int adType = 0;
    private String adCode;
    private String title;
    private String description;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able = 0;
    private boolean visible = false;
    private int time = 3; // 倒计时
    /**
     * Default data for the close button; toString also falls back to the same value when this is
     * empty.
     */
    private String buttonData = "inherit";
    private String buttonText = "奖励到账中";
    private String bottomButtonText = "关闭";
    private String bottomButtonData;
    private String buttonText2 ="收下奖励";
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Kept as text; a null or empty value makes toString report hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Data of the top button; toString reads it through this.data because a local of the same name
     * shadows it there.
     */
    private String data ="click-double";
    /**
     * toString writes this plus one, and emits the top button whenever it is above zero.
     */
    private int multipleCount = 0;
    private String multipleText;
    private boolean isVideo = false;
    private boolean noCache = false;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private boolean bottomButtonEnabled;
    /**
     * Shown on the bottom button; any value above 0 also sets hasTimer to 1.
     */
    private int bottomTime = 3;
    private boolean enabled = false;
    /**
     * Picks the key under which toString stores the close button: topCloseButton when true,
     * closeButton otherwise.
     */
    private boolean topCloseButton = false;


    public PopWindowModel() {

    }

    public PopWindowModel setType(int type) {
        this.type = type;
        return this;
    }

    public PopWindowModel setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public PopWindowModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopWindowModel setDescription(String description) {
        this.description = description;
        return this;
    }

    public PopWindowModel setAble(int able) {
        this.able = able;
        return this;
    }

    public PopWindowModel setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PopWindowModel setTime(int time) {
        this.time = time;
        return this;
    }

    public PopWindowModel setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    public PopWindowModel setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }
    public PopWindowModel setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public PopWindowModel setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PopWindowModel setButtonText2(String buttonText2) {
        this.buttonText2 = buttonText2;
        return this;
    }

    public PopWindowModel setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PopWindowModel setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public PopWindowModel setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public PopWindowModel setRewardCount(int rewardCount) {
        // Stores the decimal text, so even 0 becomes "0", which is non-empty and makes toString
        // report hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public PopWindowModel setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        return this;
    }

    public PopWindowModel setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public PopWindowModel setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public PopWindowModel setText2(String text2) {
        this.text2 = text2;
        return this;
    }
    public PopWindowModel setText3(String text3) {
        this.text3 = text3;
        return this;
    }


    public PopWindowModel setData(String data) {
        this.data = data;
        return this;
    }

    public PopWindowModel setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public PopWindowModel setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public PopWindowModel setIsVideo(boolean video) {
        this.isVideo = video;
        return this;
    }
    public PopWindowModel setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }
    public PopWindowModel setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }
    public PopWindowModel setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }
    public PopWindowModel setNoCache(boolean cache) {
        this.noCache = cache;
        return this;
    }
    public PopWindowModel setChannel(String channel) {
        this.channel =channel;
        return this;
    }
    public PopWindowModel setBottomTime(int bottomTime) {
        this.bottomTime =bottomTime;
        return this;
    }
    public PopWindowModel setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public PopWindowModel setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }
    public PopWindowModel setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    public PopWindowModel setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }
    public String getExtraButtonData() {
        return extraButtonData;
    }

    @Override
    public String toString() {
        JSONObject data = new JSONObject();
        try {
            JSONObject button = new JSONObject();
            // Only null falls back to the default title; an empty string is written as is, unlike
            // the other fields, which test for emptiness.
            data.put("title", this.title==null?"恭喜获得":title);
            // org.json drops a key whose value is null, so unset strings such as adCode are left
            // out rather than written as null.
            data.put("adCode", this.adCode);
            data.put("noCache", this.noCache ? 1 : 0);
            switch (this.type) {
                case 0:
                case 1:
                    // hasReward is 1 whenever rewardCount holds any text, including "0".
                    data.put("hasReward", TextUtils.isEmpty(this.rewardCount)?0:1);
                    data.put("desc", this.description);
                    data.put("rewardCount", this.rewardCount);
                    data.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit)?"金币":this.rewardUnit);
                    data.put("noIntercept", this.noIntercept);
                    data.put("channel", this.channel);
                    data.put("taskId", this.taskId);
                    data.put("actionId", this.actionId);
                    data.put("adType", this.adType);
                    data.put("coinDesc", this.coinDesc);
                    data.put("iconUrl", this.iconUrl);
                    // The extra button is added when either its text or its data is non-empty; the
                    // other may then be missing from it.
                    if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                        button = new JSONObject();
                        button.put("text", this.extraButtonText);
                        button.put("data", this.extraButtonData);
                        data.put("extraButton", button);
                    }
                    // Type 0 never gets a bottom button, and type 1 gets one only after
                    // setBottomButtonEnabled(true).
                    if(this.type==1 && this.bottomButtonEnabled){
                        button = new JSONObject();
                        button.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                        // For example bottomTime 3 gives hasTimer 1 and time 3, while 0 or a
                        // negative value gives hasTimer 0 with that time still written.
                        button.put("hasTimer", this.bottomTime>0 ? 1 : 0);
                        button.put("time", this.bottomTime);
                        button.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                        data.put("bottomButtonInfo", button);
                    }
                    break;
                case 2:
                // Type 2 and every unlisted type share this branch, writing each text line only
                // when it is non-empty.
                default:
                    if (!TextUtils.isEmpty(this.text1)) {
                        data.put("text1", this.text1);
                    }
                    if (!TextUtils.isEmpty(this.text2)) {
                        data.put("text2", this.text2);
                    }
                    if (!TextUtils.isEmpty(this.text3)) {
                        data.put("text3", this.text3);
                    }
                    break;
            }
            // The top button appears for any type when a multiple text is set or multipleCount is
            // positive.
            if(!TextUtils.isEmpty(this.multipleText) || this.multipleCount>0){
                button = new JSONObject();
                // Written as one more than the stored count: multipleCount 1 is emitted as 2, and
                // with only a text set the value emitted is 1.
                button.put("multipleCount", (this.multipleCount+1));
                button.put("text", TextUtils.isEmpty(this.multipleText)?"奖励翻倍":this.multipleText);
                button.put("data", this.data);
                if(this.type!=0 && this.type!=1){
                    button.put("able", this.able);
                }
                button.put("isVideo", this.isVideo ? 1 : 0);
                data.put("topButtonInfo", button);
            }
            // The close button is written in every layout, after the type-specific part and the
            // top button.
            button = new JSONObject();
            button.put("visible", this.visible ? 1 : 0);
            button.put("time", this.time);
            button.put("data", TextUtils.isEmpty(buttonData) ? "inherit" : this.buttonData);
            button.put("text", TextUtils.isEmpty(this.buttonText) ? "奖励到账中" : this.buttonText);
            button.put("text2", TextUtils.isEmpty(this.buttonText2) ? "收下奖励" : this.buttonText2);
            data.put(topCloseButton?"topCloseButton":"closeButton",button);
        } catch (Exception ex) {
            // Any exception ends the filling early; the keys put so far are still returned below.
            ex.getMessage();
        }
        return data.toString();
    }

    /**
     * Like defaultScale below, returns a fixed constant without reading any input.
     */
    public static double defaultRatio(int seed) {
        return 0.8652274315359879;
    }

    public static float defaultScale() {
        return 0.7099626F;
    }
}
