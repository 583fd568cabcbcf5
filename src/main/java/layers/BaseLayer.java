/*
 * Holds the effects fixed at construction, a list of animations registered by contents and effect
 * helpers, and one cached blur filter. Either effect may be null when the layer has none.
 */
package layers;

import android.graphics.BlurMaskFilter;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer that its contents draw into: it keeps the animations they add, and carries the layer's
 * blur and drop-shadow effects when it has them.
 */
public class BaseLayer {

    private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    @Nullable private final BlurEffect blurEffect;
    @Nullable private final TransformEffect transformEffect;
    /**
     * The radius the cached filter was built for, starting at 0 with no filter.
     */
    private float blurMaskFilterRadius = 0f;
    @Nullable private BlurMaskFilter blurMaskFilter;

    public BaseLayer(@Nullable BlurEffect blurEffect, @Nullable TransformEffect transformEffect) {
        this.blurEffect = blurEffect;
        this.transformEffect = transformEffect;
    }

    public void addAnimation(@Nullable BaseKeyframeAnimation<?, ?> newAnimation) {
        // A null is ignored, so callers can pass an absent animation without checking it first.
        if (newAnimation == null) {
            return;
        }
        animations.add(newAnimation);
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        // Removes the first matching entry, and an animation not in the list is ignored.
        animations.remove(animation);
    }

    @Nullable
    public BlurEffect getBlurEffect() {
        return blurEffect;
    }

    @Nullable
    public TransformEffect getTransformEffect() {
        return transformEffect;
    }

    /** A blur mask filter for the radius, kept while the radius stays the same. */
    public BlurMaskFilter getBlurMaskFilter(float radius) {
        // Uses exact float equality, so asking for 4.0 twice reuses one filter, while 4.0 and then
        // 4.5 builds a new one.
        if (blurMaskFilter == null || blurMaskFilterRadius != radius) {
            // The filter gets half the requested radius, so 10 becomes a 5-pixel blur.
            blurMaskFilter = new BlurMaskFilter(radius / 2f, BlurMaskFilter.Blur.NORMAL);
            blurMaskFilterRadius = radius;
        }
        return blurMaskFilter;
    }
}
