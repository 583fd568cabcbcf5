/*
 * Contract for an interstitial ad shown in a ViewGroup with a non-null listener and closed with
 * dismiss; every listener callback is annotated @MainThread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void dismiss();

    void show(ViewGroup viewGroup, @NonNull InterstitialAdListener interstitialAdListener);

    public interface InterstitialAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFailed(int i, String str, String str2, String str3);

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();
    }
}
