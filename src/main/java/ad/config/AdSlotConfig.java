/*
 * Holds the settings for one ad slot: a channel, a media id, and the code ids for the reward and
 * splash ad slots. A config can be filled through its setters or built with the nested Builder,
 * which copies all four fields into a new instance in build(). Any field that is never set stays
 * null, and no field is checked for content.
 */
package ad.config;

/**
 * 广告广位配置
 */
public class AdSlotConfig {

    private String channel;
    private String mediaId;
    private String reward; //激励广告代码位Id
    private String splash; //开屏广告代码位Id


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }


    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }



    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Collects the four values before an AdSlotConfig exists. Each setter returns the same builder
     * so calls can be chained.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;



        public Builder() {
        }

        /**
         * Each call makes a fresh AdSlotConfig from the builder's current values. One builder can
         * therefore produce several configs, and later builder changes do not reach configs
         * already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();

            adSlotConfig.channel = this.channel;
            adSlotConfig.mediaId = this.mediaId;
            adSlotConfig.reward = this.reward;
            adSlotConfig.splash = this.splash;
            return adSlotConfig;
        }


        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }



        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

    }
}
