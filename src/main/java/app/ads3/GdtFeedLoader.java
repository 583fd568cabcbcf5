/*
 * GDT-source loader that holds one UnifiedBannerView at a time. Each load destroys the previous
 * view, creates a new one with tokenOf(item) as its last constructor argument, and starts it with
 * loadAD. The view's listener turns no-fill into notifyError, receipt into notifyAdLoaded and
 * exposure into notifyAdShow.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import ad.sdk.AdLoaderListener;
import ad.sdk.SdkAd;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import constants.AdConstants;

/**
 * The GDT source: loads one template ad view, with the bid token when the item has one.
 */
public class GdtFeedLoader extends FeedLoader {
    private UnifiedBannerView adView;
    /**
     * The ad last reported as loaded, kept so that exposure reports the same SdkAd the race or
     * listener received.
     */
    private SdkAd loaded;

    public GdtFeedLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdConstants.AdSourceType.GDT;
    }

    @Override
    protected void loadItem(final AdItem item) {
        if (activity == null || config == null || TextUtils.isEmpty(config.getPositionId())) {
            notifyError(new AdErrorInfo(402130, "暂无广告，请重试", sessionId, null));
            return;
        }
        // Destroying first means a refresh replaces the view instead of leaving a second one
        // loading for the same loader.
        if (adView != null) {
            adView.destroy();
        }
        adView = new UnifiedBannerView(activity, config.getPositionId(), new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                notifyError(new AdErrorInfo(adError.getErrorCode(), adError.getErrorMsg(), sessionId, null));
            }

            @Override
            public void onADReceive() {
                // Reads the adView field at callback time, which is the view this listener was
                // created for unless a newer load has replaced it.
                loaded = new SdkAd(AdConstants.AdSourceType.GDT, item, adView);
                notifyAdLoaded(loaded);
            }

            @Override
            public void onADExposure() {
                // An exposure that comes before receipt is ignored, because there is no ad to
                // report yet.
                if (loaded != null) {
                    notifyAdShow(loaded);
                }
            }

            @Override
            public void onADClosed() {
            }

            @Override
            public void onADClicked() {
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpenOverlay() {
            }

            @Override
            public void onADCloseOverlay() {
            }
        }, null, tokenOf(item));
        adView.loadAD();
    }
}
