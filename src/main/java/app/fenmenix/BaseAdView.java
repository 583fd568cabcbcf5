/*
 * Keeps the activity and ad config in protected fields for subclasses and calls setup from the
 * constructor, which by default only calls loadAd; show makes the view visible, and close hides it
 * and also detaches it from a ViewGroup parent.
 */
package app.fenmenix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.config.AdConfig2;

/**
 * A page-placed ad container: built for an activity and an ad config, it lays itself out and
 * starts loading at once; it leaves its parent when closed.
 */
public abstract class BaseAdView extends FrameLayout {

    protected Activity activity;
    protected AdConfig2 adConfig2;

    public BaseAdView(Activity activity, AdConfig2 adConfig2) {
        super(activity);
        this.activity = activity;
        this.adConfig2 = adConfig2;
        // setup runs before a subclass's constructor body and field initializers, so an overriding
        // setup or loadAd still sees the subclass's own fields unset.
        setup(activity, adConfig2);
    }

    /**
     * Places the view from the config and starts the load; the default only loads.
     */
    public void setup(Activity activity, AdConfig2 adConfig2) {
        loadAd(adConfig2);
    }

    public abstract void loadAd(AdConfig2 adConfig2);

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void close() {
        setVisibility(View.GONE);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
