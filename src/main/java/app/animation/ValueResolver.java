package app.animation;

import com.airbnb.lottie.value.LottieFrameInfo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/**
 * Turns the frame data for a keyframe step into a value. resolve fills one reused frame-info
 * object and passes it to computeValue.
 */
public class ValueResolver<T> {
    private final LottieFrameInfo<T> frame = new LottieFrameInfo<>();
    private BaseKeyframeAnimation<?, ?> animation;
    public T value = null;

    public final T resolve(float startFrame, float endFrame, T startValue, T endValue, float
            linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        // The same frame-info instance is refilled on every call, so a caller must not keep it
        // between frames.
        LottieFrameInfo<T> input = frame.set(startFrame, endFrame, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
        return computeValue(input);
    }

    /**
     * By default this ignores the frame and returns the fixed value field. Subclasses can override
     * it to compute per frame.
     */
    public T computeValue(LottieFrameInfo<T> frameInfo) {
        return value;
    }

    public final void setAnimation(BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }
}
