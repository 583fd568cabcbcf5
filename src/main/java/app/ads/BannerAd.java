/*
 * Contract for a banner ad that is loaded into and shown in a ViewGroup. It reports to a listener
 * that must be non-null, and destroy releases it.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void destroy();

    void load(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener);

    void show(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean z);

    public interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFailed(int i, String str, String str2);

        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdReceived(String str, String str2);

        void onTimeout();
    }
}
