/*
 * Defines how video ad formats are shown. Each show call takes the host Activity and an ad id, and
 * cacheMixVideo also takes an extra parameter string.
 */
package app.provider2;

import android.app.Activity;

// Video ad provider interface
public interface VideoAdProvider extends PluginInfo {
    void showRewardVideo(Activity activity, String adId);
    void showInterstitial(Activity activity, String adId);
    void showFullScreen(Activity activity, String adId);
    void showBanner(Activity activity, String adId);
    void showSplash(Activity activity, String adId);
    void cacheMixVideo(Activity activity, String adId, String extraParam);
    void showDraw(Activity activity, String adId);

    @Override
    String getName();
}
