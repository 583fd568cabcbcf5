package app.animation;

/**
 * Supplies the value of type T for one frame from the given frame data.
 */
public interface ValueCallback<T> {
    T compute(FrameInput<T> frameInfo);
}
