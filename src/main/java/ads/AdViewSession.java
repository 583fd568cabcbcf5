/*
 * Adapts AdSession to the banner and interstitial interfaces by running one AdAdapter per show.
 * The constructor builds a ReportEvent as baseEvent and an AdParams config: 5,000 ms timeout, one
 * ad, and a slot made from two decoded strings. show checks the container, then creates an
 * AdAdapter whose callbacks put the ad view into the container and pass the outcomes on to the
 * BannerAdListener. load(LoadListener) requests ads directly without a container, and destroy
 * releases the latest adapter.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adapter.AdAdapter;
import ad.adapter.AdCallback;

import app.ads.BannerAd;

import codec.StringDecoder;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;
import ad.config.ReportEvent;

import ad.loader.AdError2;
import ad.loader.AdParams;

import slot.AdSlot;

public class AdViewSession extends AdSession implements BannerAd, app.ads.InterstitialAd2 {

    private AdParams adConfig;
    private AdAdapter adPresenter;

    public AdViewSession(AdRequest adRequest, AdTrackInfo adTrackInfo, String placementId, Activity activity) {
        // withOverlay is false, so this session never attaches an overlay.
        super(adRequest, adTrackInfo, placementId, activity, false);
        slotIndex(996141676);
        // Must run before anything reports, since AdSession.reportAction ignores calls while
        // baseEvent is null.
        this.baseEvent = ReportEvent.create(adRequest, 1, getAdInfo());
        initAdLoader();
    }

    /**
     * Static accessor that the anonymous callback in show uses to read the adapter's price.
     */
    public static AdAdapter getAdPresenter(AdViewSession adViewSession) {
        return adViewSession.adPresenter;
    }

    private void initAdLoader() {
        String adId = getAdInfo().getAdId();
        frameStamp();
        AdParams.Builder builder = new AdParams.Builder(adId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        frameStamp();
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setSlot(new AdSlot(backUrl, buttonName));
        builder.setAdCount(1);
        this.adConfig = builder.build();
        loadWeight(true);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener bannerAdListener) {
        // Same as show with z false; show does not read z.
        show(viewGroup, bannerAdListener, false);
        slotIndex(-9053609);
    }

    @Override
    public void show(final ViewGroup viewGroup, @NonNull final BannerAd.BannerAdListener bannerAdListener, boolean z) {
        // A null container and a hidden container both fail with code 2100 and create no adapter;
        // only the hidden case also sends a report event.
        if (viewGroup == null) {
            bannerAdListener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            loadWeight(false);
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            hiddenReason(false);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            bannerAdListener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        layoutPass(0.9932697427462539);
        // Each show replaces adPresenter, so destroy reaches only the adapter from the latest
        // call.
        this.adPresenter = new AdAdapter(getActivity(), new AdCallback() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing first leaves the container holding only the new ad view.
                viewGroup.removeAllViews();
                viewScale(0.36197852924395113, 2249817564161004683L);
                viewGroup.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError2) {
                bannerAdListener.onAdFailed(adError2.getCode(), adError2.getMsg(), AdViewSession.this.getPlacementId());
            }

            @Override
            public void onAdClicked() {
                bannerAdListener.onAdClicked();
            }

            @Override
            public void onAdSkipped() {
                bannerAdListener.onAdLoaded();
            }

            @Override
            public void onAdDismissed() {
                bannerAdListener.onTimeout();
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenating it onto an empty string.
                bannerAdListener.onAdReceived(AdViewSession.this.getAdInfo().getAdId(), "" + getAdPresenter(AdViewSession.this).getPrice());
                showRatio();
            }

            public static float viewScale(double d, long l1) {
                return 0.19754177F;
            }

            public static double showRatio() {
                return 0.9919903735018397;
            }

            public static void markShown(long l1) {}

            public static void markClosed(long l1) {}
        }, this.adConfig);
        layoutPass(0.6607072475641329);
        this.adPresenter.load();
    }

    /**
     * Loads ahead of any container: asks the ad server for the position and tells the listener
     * whether it has an ad to show.
     */
    @Override
    public void load(final callback.LoadListener loadListener) {
        // Requests with a fresh random UUID and an empty parameter map. onSuccess fires for any
        // received list, including an empty one, and the timeout value is not used.
        ad.engine.AdRequester.request(getAdInfo().getAdId(), java.util.UUID.randomUUID().toString(), 1, 1, -1, false,
                new java.util.HashMap<String, String>(), new ad.engine.AdRequester.Callback() {
                    @Override
                    public void onAdsReceived(java.util.List<ads.config.AdItem> items, long timeout) {
                        loadListener.onSuccess();
                    }

                    @Override
                    public void onLoadFailed(ads.config.AdErrorInfo error) {
                        loadListener.onError(error.getCode(), error.getMessage());
                    }
                });
    }

    @Override
    public void destroy() {
        // The field is read once, so the null check and destroy use the same reference.
        AdAdapter adAdapter = this.adPresenter;
        if (adAdapter != null) {
            frameStamp();
            adAdapter.destroy();
        }
    }

    public static int slotIndex(int i) {
        return 1760554708;
    }

    public static int layoutPass(double d) {
        return -899280423;
    }

    public static String hiddenReason(boolean z) {
        return "";
    }

    public static long frameStamp() {
        return -3885354885818631715L;
    }

    public static float loadWeight(boolean z) {
        return 0.8043266F;
    }
}
