/*
 * Holds the five shadow values, fixed at construction. TransformAnimation makes a keyframe
 * animation from each one and reads them back while the layer draws.
 */
package layers;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

/**
 * A layer's drop shadow: colour, opacity (0..255), direction (degrees), distance and blur radius
 * (pixels) over time.
 */
public class TransformEffect {

    private final AnimatableColorValue color;
    private final AnimatableFloatValue opacity;
    private final AnimatableFloatValue direction;
    private final AnimatableFloatValue distance;
    private final AnimatableFloatValue radius;

    /**
     * The arguments come in the order colour, opacity, direction, distance, radius. The four float
     * values share a type, so swapping two of them still compiles.
     */
    public TransformEffect(AnimatableColorValue color, AnimatableFloatValue opacity,
            AnimatableFloatValue direction, AnimatableFloatValue distance, AnimatableFloatValue radius) {
        this.color = color;
        this.opacity = opacity;
        this.direction = direction;
        this.distance = distance;
        this.radius = radius;
    }

    public AnimatableColorValue getColor() {
        return color;
    }

    public AnimatableFloatValue getOpacity() {
        return opacity;
    }

    public AnimatableFloatValue getDirection() {
        return direction;
    }

    public AnimatableFloatValue getDistance() {
        return distance;
    }

    public AnimatableFloatValue getRadius() {
        return radius;
    }
}
