package app.ads;

import android.view.View;
import android.view.ViewGroup;

import feedad.FeedCallback;

/**
 * A native/feed ad loader made by AdManager2: shows its ad in a caller's container and reports
 * through AdListener (or a FeedCallback for feeds); destroy or release it when done.
 */
public interface AdLoader {

    void show(ViewGroup container, AdListener listener);

    void load(ViewGroup container, FeedCallback callback, int timeout);

    /**
     * Loads the ad into the given view (a ViewGroup) and reports to the listener.
     */
    void setListener(View view, AdListener listener);

    void destroy();

    void release();

    interface AdListener {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();
    }
}
