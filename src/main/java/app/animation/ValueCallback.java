/*
 * Computes a value of type T from frame information.
 */
package app.animation;

import com.airbnb.lottie.value.LottieFrameInfo;

public interface ValueCallback<T> {
    T compute(LottieFrameInfo<T> frameInfo);
}
