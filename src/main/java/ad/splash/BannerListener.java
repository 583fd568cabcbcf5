package ad.splash;

import android.view.View;

import ad.loader.AdError2;

/**
 * The host's listener for one banner: the view to show, or the error, then show, click and close.
 */
public interface BannerListener {

    void onAdReady(View view);

    void onAdFailed(AdError2 adError);

    void onAdShow();

    void onAdClicked();

    void onAdClosed();
}
