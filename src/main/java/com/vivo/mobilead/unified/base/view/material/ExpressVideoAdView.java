/*
 * Wraps a TTNativeExpressAd in a Vivo native express view. The constructor stores the ad and the
 * identifiers used for reporting. When the ad supplies an express view, the constructor attaches
 * that view on a white background and registers a video listener. The listener turns player events
 * into calls on the inherited callback and sends one report through AdReporter. destroyAd releases
 * the wrapped ad.
 */
package com.vivo.mobilead.unified.base.view.material;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import constants.AdConstants;
import ad.engine.AdReporter;
import ad.loader.AdError2;

public class ExpressVideoAdView extends VivoNativeExpressView {

    private TTNativeExpressAd expressAd;
    private String adId;
    private String slotId;
    private String requestId;
    private boolean autoPlay;

    public ExpressVideoAdView(Context context, TTNativeExpressAd ttAd, String adId, String slotId, String requestId, boolean autoPlay) {
        super(context, null);

        this.expressAd = ttAd;
        this.adId = adId;
        this.slotId = slotId;
        this.requestId = requestId;
        this.autoPlay = autoPlay;

        // A null ad or a null express view leaves this view empty, with no listener registered.
        if (ttAd != null) {
            View videoAdView = ttAd.getExpressAdView();
            if (videoAdView != null) {
                ttAd.setCanInterruptVideoPlay(true);
                // videoListener is a field initializer, which Java runs after super() and before
                // this constructor body, so it is already set here.
                ttAd.setVideoAdListener(videoListener);
                setBackgroundColor(Color.WHITE);
                addView(videoAdView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    /**
     * Each handler checks callback first because it is an inherited field that may not be set;
     * handlers with empty bodies ignore their events.
     */
    private TTNativeExpressAd.ExpressVideoAdListener videoListener = new TTNativeExpressAd.ExpressVideoAdListener() {
        @Override
        public void h() {

        }
        @Override
        public void onVideoError(int errorCode, int extraCode) {
            if (callback != null) {
                // Only errorCode reaches the AdError2, with an empty message; extraCode is not
                // passed on.
                callback.onError(new AdError2(errorCode, ""));
            }
        }
        @Override
        public void f() {
            if (callback != null) {
                callback.onResume();
            }
            // This runs outside the null check, so the report is sent even when no callback is
            // attached; the ids and autoPlay come from the constructor.
            AdReporter.reportVideoEvent("4", String.valueOf(AdConstants.Source.TT), adId, slotId, requestId, 1, autoPlay);
        }
        @Override
        public void e() {
            if (callback != null) {
                callback.onPause();
            }
        }
        @Override
        public void d() {

        }
        @Override
        public void onProgressUpdate(long current, long duration) {

        }
        @Override
        public void c() {
            if (callback != null) {
                callback.onComplete();
            }
        }
        @Override
        public void a() {

        }
    };

    @Override
    public void destroyAd() {
        // Copying the field to a local keeps the null check and the destroy call on the same
        // reference.
        TTNativeExpressAd expressAd = this.expressAd;
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
