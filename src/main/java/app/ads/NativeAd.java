/*
 * Contract for a native ad shown in a ViewGroup and released with destroy. Its listener reports
 * readiness, display, clicks, closing and errors, each annotated @MainThread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAd {
    void destroy();

    void show(ViewGroup viewGroup, NativeAdListener nativeAdListener);

    public interface NativeAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdReady();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
