/*
 * Contract for a full-screen ad. load reports completion through a separate load listener, and
 * show reports clicks, display and errors through a listener whose callbacks are annotated
 * @MainThread.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface FullScreenAd {
    void load(FullScreenAdLoadListener fullScreenAdLoadListener);

    void show(FullScreenAdListener fullScreenAdListener);

    public interface FullScreenAdListener {
        @MainThread
        void onAdClicked();

        /**
         * Generic in T, so each implementation chooses the type of object it passes when the ad is
         * shown.
         */
        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onError(int code, String message);
    }

    public interface FullScreenAdLoadListener {
        void onLoaded();
    }
}
