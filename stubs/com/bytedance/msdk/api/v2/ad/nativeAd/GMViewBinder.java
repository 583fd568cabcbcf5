// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder of the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * The ids of the views in a native ad layout, handed to GMNativeAd.registerView.
 */
public class GMViewBinder {
    final int layoutId;
    final int titleId;
    final int sourceId;
    final int descriptionTextId;
    final int mainImageId;
    final int callToActionId;
    final int iconImageId;
    final int logoLayoutId;
    final int groupImage1Id;
    final int groupImage2Id;
    final int groupImage3Id;
    final int mediaViewId;

    private GMViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        titleId = builder.titleId;
        sourceId = builder.sourceId;
        descriptionTextId = builder.descriptionTextId;
        mainImageId = builder.mainImageId;
        callToActionId = builder.callToActionId;
        iconImageId = builder.iconImageId;
        logoLayoutId = builder.logoLayoutId;
        groupImage1Id = builder.groupImage1Id;
        groupImage2Id = builder.groupImage2Id;
        groupImage3Id = builder.groupImage3Id;
        mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int sourceId;
        private int descriptionTextId;
        private int mainImageId;
        private int callToActionId;
        private int iconImageId;
        private int logoLayoutId;
        private int groupImage1Id;
        private int groupImage2Id;
        private int groupImage3Id;
        private int mediaViewId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder sourceId(int id) {
            sourceId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            groupImage3Id = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
