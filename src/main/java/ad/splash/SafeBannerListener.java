/*
 * Wraps another BannerListener so that an exception thrown by any of its callbacks is caught and
 * logged instead of reaching the ad code that called it. Every method forwards its arguments to
 * the delegate inside its own try block.
 */
package ad.splash;

import android.view.View;

import ad.engine.AdLogger;
import ad.loader.AdError2;
import androidx.annotation.NonNull;

public class SafeBannerListener implements BannerListener {

    /**
     * Not null-checked: with a null delegate each call throws a NullPointerException that is
     * caught and logged.
     */
    private BannerListener delegate;

    public SafeBannerListener(BannerListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdFailed(@NonNull AdError2 error) {
        try {
            delegate.onAdFailed(error);
        } catch (Throwable throwable) {
            // Throwable is caught, errors included; appending "" turns a null message into "null"
            // for the log.
            AdLogger.logError("SafeUnifiedVivoBannerAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onAdClicked() {
        try {
            delegate.onAdClicked();
        } catch (Throwable throwable) {
            AdLogger.logError("SafeUnifiedVivoBannerAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onAdReady(@NonNull View view) {
        try {
            delegate.onAdReady(view);
        } catch (Throwable throwable) {
            AdLogger.logError("SafeUnifiedVivoBannerAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable throwable) {
            AdLogger.logError("SafeUnifiedVivoBannerAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable throwable) {
            AdLogger.logError("SafeUnifiedVivoBannerAdListener", throwable.getMessage() + "");
        }
    }
}
