/*
 * A refreshable interstitial-style adapter that hands each refresh to a FeedAdLoader built from
 * the same activity, config and listener. Its own bidding callbacks do nothing, because the
 * FeedAdLoader receives and reports all results.
 */
package app.ads3;

import android.app.Activity;

import ad.engine.AdBiddingTask;
import model.AdResult;
import ad.sdk.AdLoaderListener;

public class RefreshAdLoader extends BaseInterstitialAdapter implements AdBiddingTask.Callback {

    private final FeedAdLoader loader;

    /**
     * @param activity 数据加载的上下文
     * @param config   请求数据，主要用来配置广告
     * @param listener 广告数据加载监听
     */
    public RefreshAdLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config, listener);
        // The inner loader gets the same listener, so errors and ads go straight to the caller.
        loader = new FeedAdLoader(activity, config, listener);

    }

    @Override
    public void refresh() {
        loader.requestAds();
    }

    @Override
    public void onSuccess(Integer type) {

    }

    @Override
    public void onError(int code, String message) {

    }

    @Override
    public void onResult(AdResult item) {

    }
}
