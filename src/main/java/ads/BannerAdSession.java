/*
 * Each show call destroys the previous BannerManager and builds a new one for the placement with a
 * timeout of 5000. Its events pass through SafeBannerListener to the caller's NativeAdListener,
 * and the loaded view replaces whatever the container held. The session keeps at most one manager
 * in its field.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.loader.AdError2;
import ad.loader.AdParams;
import ad.splash.BannerListener;
import ad.splash.BannerManager;
import ad.splash.SafeBannerListener;
import app.ads.NativeAd;

/**
 * A banner of one position: each show loads it through BannerManager (the vivo source and the
 * Pangle and GDT banners, as the position's config names them) into the caller's container.
 */
public class BannerAdSession implements NativeAd {
    private final Activity activity;
    private final String placementId;
    private BannerManager manager;

    public BannerAdSession(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    @Override
    public void show(final ViewGroup container, final NativeAdListener listener) {
        // The manager from any earlier show is destroyed before the field is replaced, so repeated
        // show calls do not leave an older manager held here.
        destroy();
        AdParams params = new AdParams.Builder(placementId).setTimeout(5000).build();
        manager = new BannerManager(activity, params, new SafeBannerListener(new BannerListener() {
            @Override
            public void onAdReady(View view) {
                // The listener hears onAdReady before the view is attached. The container is then
                // cleared so this banner is the only child.
                listener.onAdReady();
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdFailed(AdError2 adError) {
                listener.onError(adError.getCode(), adError.getMsg());
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                listener.onAdClosed();
            }
        }));
        manager.load();
    }

    @Override
    public void destroy() {
        // The null check means destroy does nothing when called before any show or a second time.
        if (manager != null) {
            manager.destroy();
            manager = null;
        }
    }
}
