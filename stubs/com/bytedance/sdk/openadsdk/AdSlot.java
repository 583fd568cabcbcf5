// Stand-in for com.bytedance.sdk.openadsdk.AdSlot of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

/**
 * Describes one ad request. Only the code id is read back by the project; the stand-in load also
 * reads the ad count and the accepted express view size.
 */
public class AdSlot {
    final String codeId;
    final int adCount;
    final float expressWidthDp;
    final float expressHeightDp;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        expressWidthDp = builder.expressWidthDp;
        expressHeightDp = builder.expressHeightDp;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private float expressWidthDp;
        private float expressHeightDp;
        /**
         * These setters store values that build() drops, so no AdSlot built here carries them,
         * unlike the real SDK, which sends them with the request.
         */
        private boolean supportDeepLink;
        private int imageWidth;
        private int imageHeight;
        private int orientation;
        private boolean autoPlay;
        private String bidToken;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            this.expressWidthDp = widthDp;
            this.expressHeightDp = heightDp;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setIsAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder withBid(String bidToken) {
            this.bidToken = bidToken;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
