// Stand-in for the QFQ SDK's vch.qqf.common.loader.QfqAdLoader: the ad loader interface the app
// implements (app.home.base.loader.AdLoaderImpl) and hands over in QfqSdkInfo, with the callback
// types the app's ad code calls.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int cacheType, String adId);

    void cacheMixVideo(Activity activity, String videoAdId, String mixAdId);

    boolean isAdCached(Activity activity, int cacheType, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup container, int sizeType, String adId, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String adId, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int desiredWidth, int desiredHeight, String adId, QfqFeedCallback feedCallback);

    void loadInteraction(Activity activity, int width, String adId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback goCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback cpuAdCallback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 videoCallback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int pageType, String adCode, String title, int countValue, String countUnit, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int pageType, String adCode, String title, String confirmBtn, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean finished);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
