/*
 * Adapts a UnifiedBannerView to BaseBannerAd. load() requests a plain banner and handleResponse a
 * bidding one from the bid token, both through loadBanner. adListener turns the view's callbacks
 * into success or failure AdEvents for the loader and forwards show, click and close to the
 * caller's listener. Each outcome is also sent to AdReporter together with the loaded flag.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.loader.AdParams;
import ads.config.AdItem;
import errors.ErrorCodeMapper;
import ads.manager.AdConfigManager;
import constants.AdConstants;

public class GdtBannerAd extends BaseBannerAd {

    /**
     * Created anew by each loadBanner call and destroyed in destroy().
     */
    private UnifiedBannerView bannerView;
    /**
     * Refresh interval seeded from the params timeout; zero or less is replaced by the configured
     * default in loadBanner.
     */
    private int refreshInterval;

    private final UnifiedBannerADListener adListener = new UnifiedBannerADListener() {

        @Override
        public void onNoAD(AdError adError) {
            // A null error falls back to code 402116 and a fixed message; otherwise the SDK code
            // is translated by ErrorCodeMapper and its message kept.
            int errorCode;
            String errorMessage;
            if (adError != null) {
                errorMessage = adError.getErrorMsg();
                errorCode = ErrorCodeMapper.mapErrorCode(adError.getErrorCode());
            } else {
                errorMessage = "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5";
                errorCode = 402116;
            }
            notifyResult(new AdEvent().setMessage(errorMessage).setErrorCode(errorCode).setSuccess(false).setSourceType(AdConstants.AdSourceType.GDT));
            AdReporter.reportResult(params.getPlacementId(),
                    posId,
                    "2",
                    adTag,
                    1,
                    1,
                    2,
                    errorCode,
                    errorMessage,
                    AdConstants.AdSourceType.GDT, loaded);
        }

        @Override
        public void onADOpenOverlay() {

        }

        @Override
        public void onADCloseOverlay() {

        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADReceive() {
            if (bannerView != null) {
                // Cleared first so the container holds exactly one banner view.
                container.removeAllViews();
                container.addView(bannerView);
            }
            // Success goes to the loader; the container reaches the caller only once BannerManager
            // selects this adapter.
            notifyResult(new AdEvent().setSuccess(true).setSourceType(AdConstants.AdSourceType.GDT));
            AdReporter.reportResult(params.getPlacementId(),
                    posId,
                    "2",
                    adTag,
                    1,
                    1,
                    1,
                    -10000,
                    "",
                    AdConstants.AdSourceType.GDT, loaded);
        }

        @Override
        public void onADExposure() {
            if (listener != null) {
                listener.onAdShow();
            }
            // Time from notifyLoaded to exposure; e.g. stamped at 1000 and shown at 1350 gives 350
            // ms.
            long costTime = System.currentTimeMillis() - loadStartTime;
            AdReporter.reportShow("2",
                    String.valueOf(AdConstants.AdSourceType.GDT),
                    adTag,
                    posId,
                    sourceKey,
                    costTime,
                    1,
                    loaded);
        }

        @Override
        public void onADClicked() {
            if (listener != null) {
                listener.onAdClicked();
            }
            AdReporter.reportClick("2",
                    String.valueOf(AdConstants.AdSourceType.GDT),
                    adTag,
                    posId,
                    sourceKey,
                    1,
                    false,
                    loaded);
        }

        @Override
        public void onADClosed() {
            if (listener != null) {
                listener.onAdClosed();
            }
            // Closing tears down the view and clears the container after the caller is told.
            destroy();
        }
    };

    public GdtBannerAd(Activity activity, AdParams params) {
        super(activity, params);
        refreshInterval = params.getTimeout();
    }

    @Override
    public void handleResponse(AdItem adItem, long timeOut) {
        if (adItem != null && adItem.getBidInfo() != null) {
            try {
                // Set before loadBanner so its request report and every later report carry loaded
                // = true.
                loaded = true;
                loadBanner(adItem.getBidInfo().getBidToken());
            } catch (Exception e) {
                notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setErrorCode(402116).setSuccess(false));
            }
        } else {
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setErrorCode(402116).setSuccess(false));
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (bannerView != null) {
            bannerView.destroy();
        }
        container.removeAllViews();
    }

    public void loadBanner(String bidToken) {
        // Without a bid token a regular banner is requested, otherwise a bidding one.
        if (TextUtils.isEmpty(bidToken)) {
            bannerView = new UnifiedBannerView(activity, params.getPlacementId(), adListener);
        } else {
            bannerView = new UnifiedBannerView(activity, params.getPlacementId(), adListener, null, bidToken);
        }
        // E.g. a timeout of 30 keeps 30, while 0 takes getDefaultInterval(); the result is stored
        // back so later loads reuse it.
        refreshInterval = this.refreshInterval > 0 ? this.refreshInterval : AdConfigManager.getConfig().getDefaultInterval();
        bannerView.setRefresh(refreshInterval);
        AdReporter.reportRequest(params.getPlacementId(),
                posId,
                "2",
                1,
                1,
                1,
                AdConstants.AdSourceType.GDT,
                1, loaded);
        // Results arrive later through adListener.
        bannerView.loadAD();
    }

    @Override
    public void load() {
        // A null token takes the plain UnifiedBannerView constructor in loadBanner.
        loadBanner(null);
    }

}
