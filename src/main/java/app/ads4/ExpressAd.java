/*
 * Base type for one express ad built by a source adapter: a subclass implements renderAd for an
 * AdItem and fills expressView. show() stamps loadTime, runs the onShow hook, then passes
 * expressView to the listener as the ready ad. calcAdHeight turns a requested height and the
 * current orientation into a display height.
 */
package app.ads4;

import android.content.Context;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ads.config.AdItem;
import ad.engine.DimenUtils;
import ad.loader.AdParams;
import ad.loader.BaseAd;

public abstract class ExpressAd extends BaseAd<AdLoaderListener> {
    public long loadTime;
    public boolean ready;
    public VivoNativeExpressView expressView;

    public ExpressAd(Context context, AdParams params) {
        super(context, params);
    }

    // Requested height is clamped to at least 240; in portrait the upper bound is the screen width, otherwise 360.
    public int calcAdHeight(Context context, int adHeight) {
        int rotateView = DimenUtils.getOrientation(context);
        int height = 360;
        if (adHeight > 0) {
            if (rotateView == 1) {
                adHeight = Math.max(adHeight, 240);
                // min runs after max, so a screen width below 240 dp gives that width. Example
                // with orientation 1: a request of 200 becomes 240, then min(240, 392) returns 240
                // on a 392 dp wide screen.
                height = Math.min(adHeight, DimenUtils.px2dp(this.context, DimenUtils.getScreenWidth(context)));
            } else {
                adHeight = Math.max(adHeight, 240);
                height = Math.min(adHeight, 360);
            }
        } else if (rotateView == 1) {
            // A zero or negative request returns 0 for orientation 1; any other orientation keeps
            // the 360 default.
            height = 0;
        }
        return height;
    }

    abstract public void renderAd(AdItem adItem, long timestamp);

    public void onShow() {
    }

    public void show() {
        // loadTime is set before onShow so the hook can read it; onAdReady only fires once a
        // subclass has set expressView.
        this.loadTime = System.currentTimeMillis();

        onShow();

        if (listener != null && expressView != null) {
            listener.onAdReady(expressView);
        }
    }
}
