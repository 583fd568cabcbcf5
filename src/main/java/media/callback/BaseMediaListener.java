/*
 * Abstract adapter that gives MediaPlayerListener's buffering, seek, touch, swipe, long-press,
 * failure and completion callbacks, plus several lifecycle ones, empty bodies. Subclasses override
 * only the events they need, but they still must implement the remaining abstract ones such as
 * onPrepared and onSeekEnd.
 */
package media.callback;

import ad.core.ActionDispatcher.ActionDispatchListener;

public abstract class BaseMediaListener implements MediaPlayerListener {

    @Override
    public void onBuffering() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onProgress(int duration) {
    }

    @Override
    public void onSeekStart() {

    }

    @Override
    public void onSeek(long duration, long currentPosition) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onTouchMove(int eventType, int eventAction, double rotateX, double rotateY, ActionDispatchListener listener) {

    }

    @Override
    public void onTouchEnd(int eventType, int eventAction, double rotateX, double rotateY, ActionDispatchListener listener) {
    }

    @Override
    public void onSwipe(int eventType, int eventAction, ActionDispatchListener listener) {

    }

    @Override
    public void onLongPress(int eventType, int eventAction, ActionDispatchListener listener) {

    }

    @Override
    public void onFailure(int what, int extra, String msg) {

    }

    @Override
    public void onCompletion() {

    }
}
