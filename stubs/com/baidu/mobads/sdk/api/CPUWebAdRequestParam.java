// Stand-in for the Baidu mobads SDK type com.baidu.mobads.sdk.api.CPUWebAdRequestParam (only what the
// project calls).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    final CpuLpFontSize lpFontSize;
    final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        this.lpFontSize = builder.lpFontSize;
        this.customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
