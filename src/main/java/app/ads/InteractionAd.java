/*
 * One call both places the ad and reports on it: show takes an optional container and a listener
 * that hears errors, show, click and dismissal.
 */
package app.ads;

import android.view.ViewGroup;

/**
 * An interaction (pop-up) ad made by AdManager2; show places it, in the container when one is
 * given, and reports through InteractionAdListener.
 */
public interface InteractionAd {

    void show(ViewGroup container, InteractionAdListener listener);

    interface InteractionAdListener {
        void onError(int code, String message);

        void onDismiss();

        void onAdShow();

        void onAdClicked();
    }
}
