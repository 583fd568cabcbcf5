/*
 * Contract for loading a feed ad for an activity with an int and a string, reporting success or an
 * error message, then releasing it.
 */
package app.ads;

import android.app.Activity;

public interface FeedAd {
    void loadAd(Activity activity, int i, String str, FeedAdListener feedAdListener);

    void release();

    public interface FeedAdListener {
        void onAdError(String message);

        void onAdLoaded();
    }
}
