// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsScene (only what the project calls).
package com.kwad.sdk.api;

public class KsScene {

    final long posId;
    final String bidResponse;

    private KsScene(Builder builder) {
        this.posId = builder.posId;
        this.bidResponse = builder.bidResponse;
    }

    public static class Builder {
        private final long posId;
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder setBidResponseV2(String bidResponse) {
            this.bidResponse = bidResponse;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
