/*
 * Ad lifecycle callbacks (ready, shown, closed, failed) combined with ClickDispatcher, plus video
 * play, pause and resume events that carry the AdItem, gesture event data and flags. Pause, unlike
 * play and resume, takes no ActionDispatchListener.
 */
package media.callback;

import gesture.ClickDispatcher;
import ad.core.ActionDispatcher.ActionDispatchListener;
import loader.LoadRequest;
import ads.config.AdItem;

public interface AdListener extends ClickDispatcher {

    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdFailed(LoadRequest loadRequest);

    void onVideoPlay(AdItem adModel, int eventType, int eventAction, int rotateX, int rotateY, boolean isRefresh, boolean restart, ActionDispatchListener listener);

    void onVideoPaused(AdItem adModel, int eventType, int eventAction, int rotateX, int rotateY, boolean isRefresh);

    void onVideoResumed(AdItem adModel, int eventType, int eventAction, int rotateX, int rotateY, boolean isRefresh, ActionDispatchListener listener);
}
