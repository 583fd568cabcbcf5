// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsAdVideoPlayConfig (only what the project calls).
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {

    final boolean soundEnable;
    final boolean dataFlowAutoStart;

    private KsAdVideoPlayConfig(Builder builder) {
        this.soundEnable = builder.soundEnable;
        this.dataFlowAutoStart = builder.dataFlowAutoStart;
    }

    public static class Builder {
        private boolean soundEnable;
        private boolean dataFlowAutoStart;

        public Builder videoSoundEnable(boolean soundEnable) {
            this.soundEnable = soundEnable;
            return this;
        }

        public Builder dataFlowAutoStart(boolean dataFlowAutoStart) {
            this.dataFlowAutoStart = dataFlowAutoStart;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
