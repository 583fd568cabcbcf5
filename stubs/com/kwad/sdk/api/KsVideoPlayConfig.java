// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsVideoPlayConfig (only what the project calls).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    final boolean soundEnable;

    private KsVideoPlayConfig(boolean soundEnable) {
        this.soundEnable = soundEnable;
    }

    public static class Builder {
        private boolean soundEnable;

        public Builder videoSoundEnable(boolean soundEnable) {
            this.soundEnable = soundEnable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(soundEnable);
        }
    }
}
