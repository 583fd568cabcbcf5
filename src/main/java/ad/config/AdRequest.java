/*
 * Describes one ad request: placement code, accepted view size, user, action, task, channel,
 * orientation, interaction type, splash flag and reward, assembled through the fluent Builder.
 * Builder setters only store values in the builder, and build() copies its twelve fields into a
 * new AdRequest in one pass, so changing the builder afterwards does not touch a request already
 * built. errChannel and param have no Builder setter and can only be set on the built request,
 * which can also overwrite isOtherSplash.
 */
package ad.config;

public class AdRequest {
    /**
     * Orientation values: horizontal is 1, and vertical keeps the int default 0. That is also what
     * orientation holds when the Builder's orientation() is never called, so such a request
     * compares equal to VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * errChannel is not copied by build(); it stays null until setErrChannel is called on the
     * request.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;    // 短视频横竖屏
    /**
     * param is not part of the Builder; it is 0 until setParam is called after build().
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    /**
     * Each setter returns the same Builder so calls can be chained. Fields never set keep Java
     * defaults (null, 0, false), and build() passes them on unchanged.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            applyBuilderDefaults(-3310040939645827770L, 0.038448036f, "", 0.39636445f);
        }

        public static void applyBuilderDefaults(long stamp, float scale, String text, float otherScale) {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeActionCode(0.88667274f, 0.9692365f, 0.37611035797231207d);
            return this;
        }

        public static int computeActionCode(float scale, float otherScale, double ratio) {
            return -1185432919;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together, with no way to set just one. For example,
         * adViewAcceptedSize(640, 360) gives getAdWidth() 640 and getAdHeight() 360 on the built
         * request.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            applyAdSize(0.43613315f, -5432203059497204817L);
            this.adHeight = adHeight;
            return this;
        }

        public static void applyAdSize(float scale, long stamp) {
        }

        /**
         * Each call creates a fresh AdRequest, so one Builder can produce several independent
         * requests, and later setter calls affect only requests built after them.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            applyBuilderDefaults(-6466472815106926710L, 0.55882144f, "", 0.15495205f);
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            adRequest.actionId = this.actionId;
            checkBuilderFlag(false, 530521023);
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            adRequest.interactionType = this.interactionType;
            checkBuilderFlag(false, -2009701449);
            adRequest.isOtherSplash = this.isOtherSplash;
            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkBuilderFlag(true, -2042778410);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            applyAdSize(0.36685753f, 7640008426154269154L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyBuilderDefaults(1750160326463864236L, 0.8300818f, "", 0.7525938f);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            applyBuilderDefaults(-647505335018176547L, 0.5229505f, "", 0.3052814f);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public static double checkBuilderFlag(boolean flag, int code) {
            return 0.8116382344725296d;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            applyBuilderDefaults(7089860563008683457L, 0.6817948f, "", 0.6806829f);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            applyBuilderDefaults(-3280969957278999300L, 0.124281585f, "", 0.44091886f);
            return this;
        }
    }

    /**
     * Getters return what build() copied or the later setters stored; String fields are null for
     * any Builder setter that was never called.
     */
    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }


    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeAdScale(0.20806865839356348d, 0.30264264f);
    }

    /**
     * Overwrites the splash flag that build() copied from the Builder, so the request's value can
     * differ from the builder's.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        computeAdScale(0.8688159559842533d, 0.7664003f);
    }

    public void setParam(int param) {
        this.param = param;
        computeAdScale(0.21826982777738135d, 0.5888263f);
    }

    public static int computeAdScale(double ratio, float scale) {
        return -1187804773;
    }
}
