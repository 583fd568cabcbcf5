package anim;

import android.graphics.ColorFilter;

/**
 * Keys of the values that a value callback can drive on stroke content. They are compared by
 * identity: the ones Lottie has are Lottie's own objects, and the blur and drop-shadow ("transform")
 * keys are objects of their own (boxed outside the Integer cache, so no other key equals them).
 */
public final class LottieProperty {

    /** Opacity, 0..100. */
    public static final Integer OPACITY = com.airbnb.lottie.LottieProperty.OPACITY;
    public static final Float STROKE_WIDTH = com.airbnb.lottie.LottieProperty.STROKE_WIDTH;
    public static final ColorFilter COLOR_FILTER = com.airbnb.lottie.LottieProperty.COLOR_FILTER;

    /** Blur radius in pixels. */
    public static final Float BLUR_RADIUS = Float.valueOf(17f);

    /** Drop-shadow colour. */
    public static final Integer TRANSFORM_COLOR = Integer.valueOf(1001);
    /** Drop-shadow opacity, 0..255. */
    public static final Float TRANSFORM_OPACITY = Float.valueOf(1002f);
    /** Drop-shadow direction in degrees. */
    public static final Float TRANSFORM_DIRECTION = Float.valueOf(1003f);
    /** Drop-shadow distance in pixels. */
    public static final Float TRANSFORM_DISTANCE = Float.valueOf(1004f);
    /** Drop-shadow blur radius in pixels. */
    public static final Float TRANSFORM_RADIUS = Float.valueOf(1005f);

    private LottieProperty() {
    }
}
