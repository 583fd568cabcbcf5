/*
 * Wraps an SdkLoader and passes its loaded, shown, error and cached-ads callbacks to the base
 * adapter's notify and cache methods. Each call to refresh starts a new SDK load.
 */
package app.ads3;

import android.app.Activity;

import ad.engine.AdLogger;
import ad.sdk.AdLoaderListener;
import ad.sdk.SdkAd;
import ad.sdk.SdkLoader;
import ads.config.AdErrorInfo;

import java.util.List;

public class SdkAdLoader extends BaseInterstitialAdapter {
    private static final String TAG = "";


    private SdkLoader sdkLoader;

    /**
     * @param activity 数据加载的上下文
     * @param config   请求数据，主要用来配置广告
     * @param listener 广告数据加载监听
     */
    public SdkAdLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config, listener);

        // The anonymous listener is the bridge from the SDK's callbacks to this adapter's
        // base-class hooks.
        sdkLoader = new SdkLoader(activity, config, new AdLoaderListener() {
            @Override
            public void onAdLoaded(SdkAd infoAd) {
                notifyAdLoaded(infoAd);
            }

            @Override
            public void onAdShow(SdkAd infoAd) {
                notifyAdShow(infoAd);
            }

            @Override
            public void onError(AdErrorInfo error) {
                // The error is logged only when it is present, but it is passed to notifyError
                // even when it is null.
                if (error != null) {
                    AdLogger.log(TAG, "" + error.getCode() + "" +  error.getMessage());
                }
                notifyError(error);
            }

            @Override
            public void onCacheAds(List<SdkAd> cacheAds) {
                setCacheAds(cacheAds);
            }
        });
    }

    @Override
    public void refresh() {
        // Guarded so that refresh does nothing when sdkLoader is null.
        if (sdkLoader != null) {
            sdkLoader.load();
        }
    }

}
