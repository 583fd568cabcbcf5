package app.animation;

import keyframes.ValueAnimation;

/**
 * The base class returns the fixed value field. Subclasses override computeValue to derive a value
 * from the frame data.
 */
public class ValueResolver<T> {
    private final FrameInput<T> frame = new FrameInput<>();
    private ValueAnimation<?, ?> animation;
    public T value = null;

    public final T resolve(float startFrame, float endFrame, T startValue, T endValue, float
            linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        // The same frame field is refilled on every call instead of a new object being built.
        FrameInput<T> input = frame.set(startFrame, endFrame, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
        return computeValue(input);
    }

    public T computeValue(FrameInput<T> frameInfo) {
        return value;
    }

    public final void setAnimation(ValueAnimation<?, ?> animation) {
        this.animation = animation;
    }
}
