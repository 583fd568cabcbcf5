/*
 * Shows an ad only when the shared AdManager reports one as loaded, and forwards its listener
 * events to a caller's callback. If no ad is loaded, show reports one immediate onError and never
 * calls AdManager.showAd.
 */
package app.ad;

import android.app.Activity;

import ad.loader.AdError2;

public class AdShowHelper {

  public static boolean isReady() {
    return AdManager.getInstance().isLoaded();
  }

  public static void show(Activity activity, AdShowCallback callback) {
    if (!isReady()) {
      if (callback != null)
        callback.onError(new AdError2(402137, "广告不可用，请重新请求"));
      return;
    }
    // The adapter allows a null callback, and it drops onAdLoaded because the ad is already loaded
    // at this point.
    AdListener listener =
        new AdListener() {
          @Override
          public void onError(AdError2 error) {
            if (callback != null) callback.onError(error);
          }

          @Override
          public void onProgress(int value) {
            if (callback != null) callback.onProgress(value);
          }

          @Override
          public void onAdClose() {
            if (callback != null) callback.onAdClose();
          }

          @Override
          public void onAdShow() {
            if (callback != null) callback.onAdShow();
          }

          @Override
          public void onAdLoaded() {}
        };
    AdManager.getInstance().showAd(activity, listener);
  }
}
