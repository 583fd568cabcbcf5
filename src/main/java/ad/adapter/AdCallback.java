/*
 * The splash items and loaders call these through their tell helper, which drops every call while
 * no listener is attached; onAdReady hands the host the view to place.
 */
package ad.adapter;

import android.view.View;

import ad.loader.AdError2;

/**
 * The host's listener for one splash ad: the view to show, or the error, then show, click,
 * skip and dismiss.
 */
public interface AdCallback {

    void onAdReady(View view);

    void onAdFailed(AdError2 adError);

    void onAdShow();

    void onAdClicked();

    void onAdSkipped();

    void onAdDismissed();
}
