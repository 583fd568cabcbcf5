/*
 * Callbacks for a view's lifecycle: ready, start, progress, seek, stop, finish, reset, release and
 * failure.
 */
package app.surface;

public interface ViewEvents {
    void onReady();
    void onStop();
    void onProgress(int progress);
    void onSeek(long position, long duration);
    void onStart();
    void onRelease();
    void onReset();
    void onFailure(int what, int extra, String detail);
    void onFinish();
}
