// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.banner2.UnifiedBannerADListener
// (the methods the project implements).
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onNoAD(AdError adError);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();

    void onADOpenOverlay();

    void onADCloseOverlay();
}
