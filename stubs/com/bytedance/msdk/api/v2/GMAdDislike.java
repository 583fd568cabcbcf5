// Stand-in for com.bytedance.msdk.api.v2.GMAdDislike of the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2;

/**
 * The dislike dialog of a native ad, got from GMNativeAd.getDislikeDialog.
 */
public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
