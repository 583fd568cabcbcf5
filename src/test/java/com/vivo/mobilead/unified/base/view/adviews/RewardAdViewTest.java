/*
 * Builds a RewardAdView and a presenter tree holding a WebWidget, then binds them through the
 * view's H5 bridge. It fires onVideoCompleted with a default AdItem and checks through the shadow
 * WebView that the widget's web view got no destroy call.
 */
package com.vivo.mobilead.unified.base.view.adviews;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdItem;
import component.WebWidget;
import element.AdPresenter;

@RunWith(RobolectricTestRunner.class)
public class RewardAdViewTest {

    /** The end page that a finished video shows stays alive for the user to see. */
    @Test
    public void theEndPageShownAfterTheVideoIsNotDestroyed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdView view = new RewardAdView(activity, null, 0);
        // An empty anonymous subclass, so a presenter can be created directly as the root.
        AdPresenter root = new AdPresenter("root", new FrameLayout(activity)) { };
        WebWidget web = new WebWidget(activity, "web");
        root.addChild(web);
        view.h5Bridge.bindViews(view, root);
        // A default AdItem gives onVideoCompleted an ad object to work with.
        view.ad = new AdItem();
        view.onVideoCompleted();
        assertFalse(shadowOf((WebView) web.getView()).wasDestroyCalled());
    }
}
