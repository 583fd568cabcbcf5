/*
 * Listener of one express-ad load. Its two defaults adapt loader-level calls: onAdReady forwards
 * to onLoaded, and onAdFailed wraps a LoadError into an AdError2 for onError. Implementers
 * therefore write only the five abstract callbacks.
 */
package app.ads4;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.loader.AdError2;
import loader.LoadError;

/**
 * Events of an express ad load: the view loaded, ready to show, shown, clicked, closed, or a
 * failure.
 */
public interface AdLoaderListener {
    void onLoaded(VivoNativeExpressView view);

    void onShow(VivoNativeExpressView view);

    void onClick(VivoNativeExpressView view);

    void onClose(VivoNativeExpressView view);

    void onError(AdError2 error);

    /**
     * A shown ad's view is a loaded view handed to the listener.
     */
    default void onAdReady(VivoNativeExpressView view) {
        onLoaded(view);
    }

    /**
     * A loader failure is reported as an ad error with the same code and message.
     */
    default void onAdFailed(LoadError error) {
        onError(new AdError2(error.code, error.message));
    }
}
