// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.comm.managers.GDTAdSdk and the ad manager
// it hands out (only what the project calls). Bidding data is made here and sent nowhere.
package com.qq.e.comm.managers;

import java.util.UUID;

public class GDTAdSdk {

    private static final GDTAdSdk MANAGER = new GDTAdSdk();

    private final String buyerId = UUID.randomUUID().toString().replace("-", "");

    private GDTAdSdk() {
    }

    public static GDTAdSdk getGDTAdManger() {
        return MANAGER;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getSDKInfo(String posId) {
        return "{\"posId\":\"" + posId + "\",\"sdkVersion\":\"4.432\"}";
    }
}
