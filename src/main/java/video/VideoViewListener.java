/*
 * Four callbacks, each given the video view it concerns: two for visibility, and a start and end
 * pair for interruptions.
 */
package video;

/**
 * Hears a video view become visible or invisible, and an interruption of its window (e.g. a
 * dialog over it) start and end.
 *
 * @param <T> the video view
 */
public interface VideoViewListener<T> {

    void onVisible(T view);

    void onInvisible(T view);

    void onInterruptStart(T view);

    void onInterruptEnd(T view);
}
