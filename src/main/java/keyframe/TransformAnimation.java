/*
 * Builds one keyframe animation for each shadow property of a TransformEffect, listens for their
 * updates and adds them to the layer. Any update is passed on to the owner's listener. applyTo
 * later reads the current values and puts them on a paint. A value callback can replace any one
 * property's keyframe values.
 */
package keyframe;

import android.graphics.Color;
import android.graphics.Paint;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

import layers.BaseLayer;
import layers.TransformEffect;

/**
 * Animates a layer's drop shadow and puts it on a paint as a shadow layer.
 */
public class TransformAnimation implements BaseKeyframeAnimation.AnimationListener {

    /**
     * Direction is given in degrees, and sin and cos need radians.
     */
    private static final double DEG_TO_RAD = Math.PI / 180.0;

    private final BaseKeyframeAnimation.AnimationListener listener;
    private final BaseKeyframeAnimation<Integer, Integer> color;
    private final BaseKeyframeAnimation<Float, Float> opacity;
    private final BaseKeyframeAnimation<Float, Float> direction;
    private final BaseKeyframeAnimation<Float, Float> distance;
    private final BaseKeyframeAnimation<Float, Float> radius;

    public TransformAnimation(BaseKeyframeAnimation.AnimationListener listener, BaseLayer layer, TransformEffect effect) {
        this.listener = listener;
        color = effect.getColor().createAnimation();
        opacity = effect.getOpacity().createAnimation();
        direction = effect.getDirection().createAnimation();
        distance = effect.getDistance().createAnimation();
        radius = effect.getRadius().createAnimation();
        color.addUpdateListener(this);
        opacity.addUpdateListener(this);
        direction.addUpdateListener(this);
        distance.addUpdateListener(this);
        radius.addUpdateListener(this);
        // Each animation goes onto the layer's list as well as reporting back here.
        layer.addAnimation(color);
        layer.addAnimation(opacity);
        layer.addAnimation(direction);
        layer.addAnimation(distance);
        layer.addAnimation(radius);
    }

    @Override
    public void onValueChanged() {
        // An update from any of the five animations sends one notice upstream, and the new values
        // are read later in applyTo.
        listener.onValueChanged();
    }

    public void applyTo(Paint paint) {
        double directionRad = direction.getValue() * DEG_TO_RAD;
        float dist = distance.getValue();
        // Direction runs clockwise from up in screen coordinates: 0 degrees gives x = 0 and y =
        // -dist, 90 gives x = dist and y = 0, and 180 gives y = +dist. cos(a + PI) equals -cos(a),
        // which flips y.
        float x = (float) Math.sin(directionRad) * dist;
        float y = (float) Math.cos(directionRad + Math.PI) * dist;
        int baseColor = color.getValue();
        // Opacity is taken on a 0 to 255 scale and rounded, so 127.6 becomes 128. The base
        // colour's own alpha is dropped.
        int alpha = Math.round(opacity.getValue());
        int shadowColor = Color.argb(alpha, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
        // Replaces any shadow already on the paint, and a radius of 0 removes the shadow layer.
        paint.setShadowLayer(radius.getValue(), x, y, shadowColor);
    }

    /**
     * While a callback is set, the property takes the callback's value instead of its keyframes.
     */
    public void setColorCallback(LottieValueCallback<Integer> callback) {
        color.setValueCallback(callback);
    }

    public void setOpacityCallback(LottieValueCallback<Float> callback) {
        opacity.setValueCallback(callback);
    }

    public void setDirectionCallback(LottieValueCallback<Float> callback) {
        direction.setValueCallback(callback);
    }

    public void setDistanceCallback(LottieValueCallback<Float> callback) {
        distance.setValueCallback(callback);
    }

    public void setRadiusCallback(LottieValueCallback<Float> callback) {
        radius.setValueCallback(callback);
    }
}
