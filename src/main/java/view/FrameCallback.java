/*
 * A single callback the render thread uses to tell its host that a frame is due.
 */
package view;

/**
 * The host view of the barrage engine: the render thread calls onFrame when a new frame is due,
 * and the host redraws itself (ItemPresenter.draw on its canvas).
 */
public interface FrameCallback {

    void onFrame();
}
