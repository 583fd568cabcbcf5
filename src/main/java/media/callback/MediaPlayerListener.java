/*
 * Player and touch event callbacks that extend ViewEvents: preparation, buffering, seeking, video
 * size, release, touch moves and ends, swipe, double-tap, long-press, completion, finish and
 * replay. Only onBuffering has a default body here; implementers must supply the others or extend
 * an adapter such as BaseMediaListener.
 */
package media.callback;

import ad.core.ActionDispatcher.ActionDispatchListener;
import app.surface.ViewEvents;

public interface MediaPlayerListener extends ViewEvents {

    abstract void onPrepared();

    /** The player waits for more data; listeners that don't care ignore it. */
    default void onBuffering() {
    }

    abstract void onSeekStart();

    abstract void onSeekEnd();

    void onVideoSizeReady();

    void onRelease2();

    void onTouchMove(int eventType, int eventAction, double totalY, double totalX, ActionDispatchListener callback);

    void onTouchEnd(int eventType, int eventAction, double totalY, double totalX, ActionDispatchListener callback);

    void onSwipe(int eventType, int eventAction, ActionDispatchListener callback);

    void onDoubleTap(int eventType, int eventAction, ActionDispatchListener callback);

    void onLongPress(int eventType, int eventAction, ActionDispatchListener callback);

    void onCompletion();

    /**
     * 结束
     */
    void onFinish();

    void onReplay();
}
