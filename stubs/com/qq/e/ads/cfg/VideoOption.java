// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.cfg.VideoOption (only what the project calls).
package com.qq.e.ads.cfg;

public class VideoOption {

    private final boolean autoPlayMuted;
    private final boolean enableUserControl;
    private final int autoPlayPolicy;

    private VideoOption(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
        this.enableUserControl = builder.enableUserControl;
        this.autoPlayPolicy = builder.autoPlayPolicy;
    }

    /**
     * Nothing in this stub reads these settings, whereas the GDT SDK applies them to how the ad's
     * video plays.
     */
    public static class Builder {
        private boolean autoPlayMuted;
        private boolean enableUserControl;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            this.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            this.enableUserControl = enableUserControl;
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            this.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
