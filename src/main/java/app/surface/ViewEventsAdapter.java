package app.surface;

/**
 * Implements ViewEvents so that a subclass overrides only the callbacks it handles. Most bodies
 * here do nothing.
 */
public class ViewEventsAdapter implements ViewEvents {
    @Override
    public void onReady() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSeek(long position, long duration) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRelease() {
        throw null;
    }

    @Override
    public void onReset() {
        throw null;
    }

    @Override
    public void onFailure(int what, int extra, String detail) {
        throw null;
    }

    @Override
    public void onFinish() {
    }
}
