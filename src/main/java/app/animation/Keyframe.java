/*
 * Describes one segment of an animation: a start and end value between a start and end frame, and
 * an interpolator that may be absent. The frame span is turned into progress fractions of the
 * composition and cached, so containsProgress can test a playback fraction cheaply. The numeric
 * getters cast the values to Float or Integer once and then cache them.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {

    private final com.airbnb.lottie.LottieComposition composition;
    /**
     * The odd float and int start values mark a cache slot not yet filled. The getters compare
     * against them before casting.
     */
    private float cachedStartFloat = -3987645.8f;
    private float cachedEndFloat = -3987645.8f;
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;

    /**
     * Float.MIN_VALUE marks progress that has not been computed yet.
     */
    private float cachedStartProgress = Float.MIN_VALUE;
    private float cachedEndProgress = Float.MIN_VALUE;

    public final T startValue;
    public T endValue;

    public final Interpolator interpolator;
    
    public final float startFrame;
    public Float endFrame;

    public PointF startPoint = null;
    public PointF endPoint = null;

    /**
     * The range is half-open. With start 0.25 and end 0.5, progress 0.5 belongs to the next
     * keyframe.
     */
    public boolean containsProgress(float progress) {
      return progress >= getStartProgress() && progress < getEndProgress();
    }

    public float getStartProgress() {
      if (composition == null) {
        return 0;
      }

      if (cachedStartProgress == Float.MIN_VALUE) {
        // If the composition starts at frame 0, lasts 100 frames and startFrame is 25, this gives
        // 0.25.
        cachedStartProgress = (startFrame - composition.getStartFrame())
                / composition.getDurationFrames();
      }
      return cachedStartProgress;
    }

    public float getEndProgress() {
      if (composition == null) {
        return 1f;
      }
      if (cachedEndProgress == Float.MIN_VALUE) {
        if (endFrame == null) {
          cachedEndProgress = 1f;
        } else {
          // Continuing that example, an endFrame of 50 adds 25/100, so the end progress is 0.5. A
          // null endFrame stretches the keyframe to the end.
          float durationFrames = endFrame - startFrame;
          float durationProgress = durationFrames / composition.getDurationFrames();
          cachedEndProgress = getStartProgress() + durationProgress;
        }
      }
      return cachedEndProgress;
    }

    /**
     * Whether this keyframe is an animatable value or not.
     * If it isn't, then interpolation shouldn't be done.
     */
    public boolean isStatic() {
      return interpolator == null;
    }

    public Keyframe(com.airbnb.lottie.LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
	  this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
    }
    
    /**
     * Holds a fixed value with no composition, so its progress covers 0 to 1 and isStatic is true.
     */
    public Keyframe(T value) {
    	composition = null;
	    this.startValue = value;
	    this.endValue = value;
	    this.interpolator = null;
	    this.startFrame = Float.MIN_VALUE;
	    this.endFrame = Float.MAX_VALUE;
    }

    public float getStartValueFloat() {
    	if (cachedStartFloat == -3987645.8f) {
    		// Throws ClassCastException unless T holds a Float. The int getters need an Integer in
    		// the same way.
    		cachedStartFloat = (Float)startValue;
    	}
    	return cachedStartFloat;
    }

    public float getEndValueFloat() {
    	if (cachedEndFloat == -3987645.8f) {
    		cachedEndFloat = (Float)endValue;
    	}
    	return cachedEndFloat;
    }

    public int getStartValueInt() {
    	if (cachedStartInt == 784923401) {
    		cachedStartInt = (Integer)startValue;
    	}
    	return cachedStartInt;
    }

    public int getEndValueInt() {
    	if (cachedEndInt == 784923401) {
    		cachedEndInt = (Integer)endValue;
    	}
    	return cachedEndInt;
    }

    @Override
    public String toString() {
      return "Keyframe{" +
          "startValue=" + startValue +
          ", endValue=" + endValue +
          ", startFrame=" + startFrame +
          ", endFrame=" + endFrame +
          ", interpolator=" + interpolator +
          '}';
    }
  }
