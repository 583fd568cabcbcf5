// Stand-in for com.bytedance.sdk.openadsdk.TTSplashAd of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

/**
 * A splash ad. The project only wraps it, so the stand-in loads none.
 */
public interface TTSplashAd {
    View getSplashView();

    void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    void setNotAllowSdkCountdown();

    void setSplashClickEyeListener(ISplashClickEyeListener listener);

    void setSplashInteractionListener(AdInteractionListener listener);

    void splashClickEyeAnimationFinish();

    void startClickEye();

    int[] getSplashClickEyeSizeToDp();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
