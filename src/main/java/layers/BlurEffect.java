/*
 * The radius value is fixed at construction and only read back.
 */
package layers;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

/**
 * A layer's blur: its radius over time.
 */
public class BlurEffect {

    private final AnimatableFloatValue radius;

    public BlurEffect(AnimatableFloatValue radius) {
        this.radius = radius;
    }

    public AnimatableFloatValue getRadius() {
        return radius;
    }
}
