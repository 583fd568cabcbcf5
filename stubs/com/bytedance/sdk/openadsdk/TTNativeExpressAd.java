// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/**
 * A template-rendered (express) ad: feed, banner or interstitial.
 */
public interface TTNativeExpressAd {
    View getExpressAdView();

    void render();

    void setCanInterruptVideoPlay(boolean canInterruptVideoPlay);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setDislikeDialog(TTDislikeDialogAbstract dialog);

    void setDownloadListener(TTAppDownloadListener listener);

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    void setInteractionListener(AdInteractionListener listener);

    void setSlideIntervalTime(int slideIntervalTime);

    void setVideoAdListener(ExpressVideoAdListener listener);

    void showInteractionExpressAd(Activity activity);

    void destroy();

    TTAdDislike getDislikeDialog(Activity activity);

    DislikeInfo getDislikeInfo();

    int getImageMode();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /**
     * Adds the dismiss callback. The project implements this under two sets of names: the on...
     * names and the obfuscated a/b/c/d/e. The stand-in SDK calls the on... names; each passes on to
     * its obfuscated twin by default, so an implementation of either set is reached.
     */
    interface AdInteractionListener extends ExpressAdInteractionListener {
        @Override
        default void onAdClicked(View view, int type) {
            a(view, type);
        }

        @Override
        default void onAdShow(View view, int type) {
            c(view, type);
        }

        @Override
        default void onRenderFail(View view, String msg, int code) {
            d(view, msg, code);
        }

        @Override
        default void onRenderSuccess(View view, float width, float height) {
            e(view, width, height);
        }

        default void onAdDismiss() {
            b();
        }

        default void a(View view, int type) {
        }

        default void b() {
        }

        default void c(View view, int type) {
        }

        default void d(View view, String msg, int code) {
        }

        default void e(View view, float width, float height) {
        }
    }

    /**
     * Video events of an express ad, under the names its one implementer uses. The stand-in calls
     * f() when the placeholder is first shown (play starts) and c() when it is closed (play
     * completes); a(), d(), e(), h(), onVideoError and onProgressUpdate are never called.
     */
    interface ExpressVideoAdListener {
        void a();

        void c();

        void d();

        void e();

        void f();

        void h();

        void onVideoError(int errorCode, int extraCode);

        void onProgressUpdate(long current, long duration);
    }
}
