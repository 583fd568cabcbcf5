/*
 * Banner ad view that loads only while its activity is alive. It builds an ad request sized to the
 * screen width minus the configured margin, creates a loader through AdManager2, and relays the
 * loader's error, click and show callbacks to an optional listener set with setListen. The loader
 * is kept so it can be destroyed when the view leaves the window.
 */
package app.fenmenix;

import android.app.Activity;

import app.ads.AdLoader;
import app.ads.AdManager2;

import ad.config.AdRequest;

import ad.config.AdConfig2;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerView extends BaseAdView {
    /**
     * Optional outside listener. Each relay checks it for null, so without setListen only the
     * view's own handling runs.
     */
    private AdLoader.AdListener listener;
    /**
     * Held so onDetachedFromWindow can destroy it. It stays null if loading was skipped or the
     * manager returned no loader.
     */
    private AdLoader loader;

    public AdBannerView(Activity activity, AdConfig2 adConfig2) {
        super(activity, adConfig2);
    }

    @Override
    public void loadAd(AdConfig2 adConfig2) {
        // A null, destroyed or finishing activity skips loading entirely, so no loader is created
        // and close() is not called either.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // The accepted width is the screen width minus the whole margin in pixels, e.g. a 1080
            // px screen with a margin that dip2px turns into 60 px asks for 1020. The height
            // argument is 0.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adConfig2.adCode)
                    .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adConfig2.adMargin), 0)
                    .build();
            loader = AdManager2.getInstance().createLoader(request, activity);
            // With no loader the view calls close() at once, since no callbacks were registered to
            // do it later.
            if (loader != null) {
                loader.setListener(this, new AdLoader.AdListener() {
                    @Override
                    public void onError(int error, String message) {
                        // The view's own close() runs before the outside listener hears of the
                        // error.
                        AdBannerView.this.close();
                        if (listener != null) {
                            listener.onError(error, message);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // With hideOnShow the view is closed even though the ad was displayed;
                        // otherwise show() is called. In both cases the outside listener is told
                        // afterwards.
                        if (adConfig2.hideOnShow) {
                            AdBannerView.this.close();
                        } else {
                            AdBannerView.this.show();
                        }
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
            } else {
                close();
            }

        }
    }

    public void setListen(AdLoader.AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null when loading was skipped or no loader was created.
        if (loader != null) {
            loader.destroy();
        }
    }
}
