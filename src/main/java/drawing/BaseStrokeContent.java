/*
 * Strokes a set of shape paths with an animated Paint. The constructor turns the opacity, width,
 * dash, offset and optional blur values into keyframe animations, registers each with the layer
 * and listens to it, so any value change invalidates the drawable. setContents then splits the
 * shapes that follow this stroke into groups, each paired with an individually applied trim path
 * or with none. It must run before draw or getBounds, which otherwise see no groups. draw
 * configures the shared paint from the current animation values and strokes each group whole or
 * trimmed by length, while getBounds unions the group paths and widens them by the stroke width.
 */
package drawing;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieDrawable;
import anim.LottieProperty;
import com.airbnb.lottie.L;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import keyframe.TransformAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import layers.BaseLayer;
import utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;

/**
 * Draws strokes
 */
public abstract class BaseStrokeContent implements BaseKeyframeAnimation.AnimationListener, DrawingContent, KeyPathElementContent {
  /**
   * Reused to measure contour lengths in drawTrimmedPath; setPath is called before each
   * measurement.
   */
  private final PathMeasure pm = new PathMeasure();
  /**
   * Scratch path shared by getBounds, draw and drawTrimmedPath; each of them resets it before
   * adding the group paths transformed by the parent matrix.
   */
  private final Path pathGeom = new Path();
  /**
   * Holds a transformed copy of one shape path, so trimming it in place never alters the shape's
   * own path.
   */
  private final Path pathTrimmedExpanded = new Path();
  private final RectF boundsCache = new RectF();
  /**
   * Filled by setContents, which only appends, so calling it again adds further groups beside the
   * existing ones.
   */
  private final List<ContentGroup> groups = new ArrayList<>();
  public final Paint paintStroke = new LPaint(1);

  private final LottieDrawable lottieDrawable;
  private final BaseKeyframeAnimation<?, Integer> opacityAnimation;
  private final BaseKeyframeAnimation<?, Float> widthAnimation;
  @Nullable private final BaseKeyframeAnimation<?, Float> offsetAnimation;
  private final List<BaseKeyframeAnimation<?, Float>> dashAnims;
  /**
   * Allocated once with one slot per dash animation and rewritten on every applyDashPattern call
   * before being passed to a new DashPathEffect.
   */
  private final float[] dashFlat;
  public final BaseLayer layer;

  @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable private BaseKeyframeAnimation<Float, Float> blurAnimation;
  /**
   * Last blur radius seen by draw; a new mask filter is fetched only when the current radius
   * differs from it.
   */
  public float blurRadius = 0f;
  /**
   * Created only when the layer has a transform effect; while it is null, addValueCallback ignores
   * the TRANSFORM_* properties.
   */
  @Nullable private TransformAnimation transform;

  /**
   * Cap, join and miter are set on the paint once here, while opacity, width, dash, offset, color
   * filter, blur and transform are applied again on each draw. offset may be null, giving a zero
   * dash phase; dashPattern may be empty but is read for its size, so it cannot be null.
   */
  public BaseStrokeContent(
          LottieDrawable drawable,
          BaseLayer layer,
          Paint.Cap cap,
          Paint.Join join,
          float miterLimit,
          AnimatableIntegerValue opacity,
          AnimatableFloatValue strokeWidth,
          List<AnimatableFloatValue> dashPattern,
          AnimatableFloatValue offset) {
    lottieDrawable = drawable;
    this.layer = layer;

    paintStroke.setStyle(Paint.Style.STROKE);
    paintStroke.setStrokeCap(cap);
    paintStroke.setStrokeJoin(join);
    paintStroke.setStrokeMiter(miterLimit);

    opacityAnimation = opacity.createAnimation();
    widthAnimation = strokeWidth.createAnimation();
    if (offset == null) {
      offsetAnimation = null;
    } else {
      offsetAnimation = offset.createAnimation();
    }

    dashAnims = new ArrayList<>(dashPattern.size());
    dashFlat = new float[dashPattern.size()];
    for (int index = 0; index < dashPattern.size(); index++) {
      dashAnims.add(dashPattern.get(index).createAnimation());
    }

    layer.addAnimation(opacityAnimation);
    layer.addAnimation(widthAnimation);
    for (int i = 0; i < dashAnims.size(); i++) {
      layer.addAnimation(dashAnims.get(i));
    }
    if (offsetAnimation != null) {
      layer.addAnimation(offsetAnimation);
    }

    // Each animation is handed to the layer and also gets this object as an update listener, so
    // every value change ends in onValueChanged.
    opacityAnimation.addUpdateListener(this);
    widthAnimation.addUpdateListener(this);
    for (int i = 0; i < dashPattern.size(); i++) {
      dashAnims.get(i).addUpdateListener(this);
    }
    if (offsetAnimation != null) {
      offsetAnimation.addUpdateListener(this);
    }

    // Blur is animated only if the layer carries a blur effect; otherwise blurAnimation stays null
    // until a BLUR_RADIUS callback is added.
    if (layer.getBlurEffect() != null) {
      blurAnimation = layer.getBlurEffect().getRadius().createAnimation();
      blurAnimation.addUpdateListener(this);
      layer.addAnimation(blurAnimation);
    }

    if (layer.getTransformEffect() != null) {
      transform = new TransformAnimation(this, layer, layer.getTransformEffect());
    }
  }

  @Override
  public void onValueChanged() {
    // A value change only requests a redraw; the new values are read during the next draw.
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Scans the preceding contents backward, so each INDIVIDUALLY trim found overwrites the
    // previous one and the trim with the lowest index wins: with such trims at indices 1 and 3,
    // index 1 is kept.
    TrimPathContent trimPathIndividually = null;
    for (int i = contentsBefore.size() - 1; i >= 0; i--) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent contentTrimPath = (TrimPathContent) content;
        if (contentTrimPath.getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
          trimPathIndividually = contentTrimPath;
        }
      }
    }
    if (trimPathIndividually != null) {
      // Listening to the inherited trim makes its start, end and offset changes trigger a redraw
      // too.
      trimPathIndividually.addListener(this);
    }

    ContentGroup currentGroup = null;
    // Walks the following contents backward. Each INDIVIDUALLY trim closes the open group and
    // opens one of its own, and each shape joins the open group, so shapes listed before a trim
    // are cut by it. For [shapeA, trimT, shapeB] the result is [{shapeB, inherited trim}, {shapeA,
    // trimT}]. Shapes are stored in reverse list order. Other content, including simultaneous
    // trims, is skipped.
    for (int i = contentsAfter.size() - 1; i >= 0; i--) {
      Content content = contentsAfter.get(i);
      if (content instanceof TrimPathContent &&
              ((TrimPathContent) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
        if (currentGroup != null) {
          groups.add(currentGroup);
        }
        currentGroup = new ContentGroup((TrimPathContent) content);
        ((TrimPathContent) content).addListener(this);
      } else if (content instanceof ShapeContent) {
        if (currentGroup == null) {
          // Shapes met before any trim in this walk, which are the last ones in list order, use
          // the inherited trim. It may be null, and then they are stroked untrimmed.
          currentGroup = new ContentGroup(trimPathIndividually);
        }
        currentGroup.contents.add((ShapeContent) content);
      }
    }
    // Adds the final open group, since the loop adds a group only when a later trim replaces it.
    if (currentGroup != null) {
      groups.add(currentGroup);
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    com.airbnb.lottie.utils.MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    L.beginSection("");
    pathGeom.reset();
    for (int i = 0; i < groups.size(); i++) {
      ContentGroup group = groups.get(i);
      for (int j = 0; j < group.contents.size(); j++) {
        pathGeom.addPath(group.contents.get(j).getPath(), parentMatrix);
      }
    }

    // Bounds come from all the groups' transformed paths, ignoring trims. They then grow by half
    // the unscaled stroke width on every side and by one more unit. For path bounds 0..100 and
    // width 10, the result is -6..106 on each axis.
    pathGeom.computeBounds(boundsCache, false);
    float outset = ((FloatKeyframeAnimation) widthAnimation).getFloatValue();
    boundsCache.set(
            boundsCache.left - outset / 2f,
            boundsCache.top - outset / 2f,
            boundsCache.right + outset / 2f,
            boundsCache.bottom + outset / 2f);
    outBounds.set(boundsCache);
    outBounds.set(
            outBounds.left - 1,
            outBounds.top - 1,
            outBounds.right + 1,
            outBounds.bottom + 1);
    L.endSection("");
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    L.beginSection("");
    // When the matrix has a zero scale axis, draw returns before touching the paint.
    if (MiscUtils.hasZeroScaleAxis(parentMatrix)) {
      L.endSection("");
      return;
    }

    // Combines the parent alpha (0..255) with the animated opacity (a percentage) and rescales to
    // 0..255, truncating. Parent alpha 255 with opacity 50 gives 127; parent alpha 128 with
    // opacity 100 gives 128. The clamp covers opacity values outside 0..100.
    float alphaMultiplier = parentAlpha / 255f;
    int alpha =
            (int) (alphaMultiplier * ((IntegerKeyframeAnimation) opacityAnimation).getIntValue() / 100f * 255);

    paintStroke.setAlpha(com.airbnb.lottie.utils.MiscUtils.clamp(alpha, 0, 255));
    // The paths are mapped into canvas space by parentMatrix before drawing, so the width must be
    // scaled by the same factor.
    paintStroke.setStrokeWidth(((FloatKeyframeAnimation) widthAnimation).getFloatValue() * MiscUtils.getScale(parentMatrix));
    if (paintStroke.getStrokeWidth() <= 0) {
      // Nothing is drawn for a non-positive stroke width.
      L.endSection("");
      return;
    }

    // Dash lengths and phase are scaled by the same matrix scale as the width.
    applyDashPattern(parentMatrix);

    if (colorFilterAnimation != null) {
      paintStroke.setColorFilter(colorFilterAnimation.getValue());
    }

    if (blurAnimation != null) {
      float blurRadius = blurAnimation.getValue();
      // A zero radius clears the mask filter, and an unchanged radius keeps the filter already on
      // the paint, so layer.getBlurMaskFilter is called only when the radius changes to a non-zero
      // value.
      if (blurRadius == 0f) {
        paintStroke.setMaskFilter(null);
      } else if (blurRadius != this.blurRadius) {
        BlurMaskFilter blurMaskFilter = layer.getBlurMaskFilter(blurRadius);
        paintStroke.setMaskFilter(blurMaskFilter);
      }
      this.blurRadius = blurRadius;
    }

    if (transform != null) {
      transform.applyTo(paintStroke);
    }

    for (int i = 0; i < groups.size(); i++) {
      ContentGroup group = groups.get(i);

      // Trimmed groups are drawn shape by shape. An untrimmed group merges all its shapes, walked
      // back into list order, into one path and one drawPath call.
      if (group.trimPath != null) {
        drawTrimmedPath(canvas, group, parentMatrix);
      } else {
        L.beginSection("");
        pathGeom.reset();
        for (int j = group.contents.size() - 1; j >= 0; j--) {
          pathGeom.addPath(group.contents.get(j).getPath(), parentMatrix);
        }
        L.endSection("");
        L.beginSection("");
        canvas.drawPath(pathGeom, paintStroke);
        L.endSection("");
      }
    }

    L.endSection("");
  }

  /**
   * Copies each animated length into dashFlat, applies the minimums below, then multiplies by the
   * matrix scale: values [0, 0.05] at scale 2 become [2, 0.2].
   */
  private void applyDashPattern(Matrix parentMatrix) {
    L.beginSection("");
    // Without dash animations, the path effect already on the paint is left unchanged.
    if (dashAnims.isEmpty()) {
      L.endSection("");
      return;
    }

    float scale = MiscUtils.getScale(parentMatrix);

    for (int i = 0; i < dashAnims.size(); i++) {
      dashFlat[i] = dashAnims.get(i).getValue();
      if (i % 2 == 0) {
        // Even indices are lengths for opaque sections, with a minimum value of 1.
        if (dashFlat[i] < 1f) {
          dashFlat[i] = 1f;
        }
      } else {
        // Odd indices are lengths for transparent sections, with a minimum value of 0.1f.
        if (dashFlat[i] < 0.1f) {
          dashFlat[i] = 0.1f;
        }
      }
      dashFlat[i] *= scale;
    }
    // The phase gets the same scale, and it is 0 when no offset was given.
    float offsetValue = offsetAnimation == null ? 0f : scale * offsetAnimation.getValue();
    paintStroke.setPathEffect(new DashPathEffect(dashFlat, offsetValue));
    L.endSection("");
  }

  /**
   * Converts the group's trim values into lengths along all its shapes laid end to end. It then
   * walks the shapes in list order and draws, for each one, the part that falls inside the trim
   * window.
   */
  private void drawTrimmedPath(Canvas canvas, ContentGroup group, Matrix parentMatrix) {
    L.beginSection("");
    if (group.trimPath == null) {
      L.endSection("");
      return;
    }

    pathGeom.reset();
    for (int j = group.contents.size() - 1; j >= 0; j--) {
      pathGeom.addPath(group.contents.get(j).getPath(), parentMatrix);
    }
    pm.setPath(pathGeom, false);

    // The total sums every contour of the combined path, because PathMeasure.getLength only
    // reports the current contour.
    float totalLength = pm.getLength();
    while (pm.nextContour()) {
      totalLength += pm.getLength();
    }
    // The offset is in degrees, so 360 shifts the window by the whole length, while start and end
    // are percentages. With a total of 200, start 25, end 75 and offset 90, the window runs from
    // 100 to 200.
    float offsetLength =
            group.trimPath.getOffset().getValue() * totalLength / 360f;
    float startLength =
            group.trimPath.getStart().getValue() * totalLength / 100f + offsetLength;
    float endLength =
            group.trimPath.getEnd().getValue() * totalLength / 100f + offsetLength;

    float currentLength = 0;
    for (int j = group.contents.size() - 1; j >= 0; j--) {
      // Each shape is copied and then transformed, so the in-place trim below leaves the shape's
      // own path untouched.
      pathTrimmedExpanded.set(group.contents.get(j).getPath());
      pathTrimmedExpanded.transform(parentMatrix);

      pm.setPath(pathTrimmedExpanded, false);

      float length = pm.getLength();
      // The overflow end minus total is measured from the start of the sequence. With a total of
      // 200, start 50, end 100 and offset 180, the window runs from 200 to 300, so a single
      // 200-long shape is drawn from 0 to 0.5 of its length.
      if (endLength > totalLength && endLength - totalLength < currentLength + length &&
              currentLength < endLength - totalLength) {
        // Draw the segment when the end is greater than the length which wraps around to the
        // beginning.
        float startValue;
        if (startLength > totalLength) {
          startValue = (startLength - totalLength) / length;
        } else {
          startValue = 0f;
        }
        float endValue = Math.min((endLength - totalLength) / length, 1f);
        MiscUtils.trimPath(pathTrimmedExpanded, startValue, endValue, 0f);
        canvas.drawPath(pathTrimmedExpanded, paintStroke);
      } else if (currentLength + length < startLength || currentLength > endLength) {
        // Do nothing
      } else if (currentLength + length <= endLength && startLength < currentLength) {
        // Draw the whole segment
        canvas.drawPath(pathTrimmedExpanded, paintStroke);
      } else {
        // For a partial overlap, start and end become fractions of this shape's length, limited to
        // 0 and 1. A shape starting at 100 with length 100, under a window of 120 to 250, is drawn
        // from 0.2 to 1.
        float startValue;
        if (startLength < currentLength) {
          startValue = 0f;
        } else {
          startValue = (startLength - currentLength) / length;
        }
        float endValue;
        if (endLength > currentLength + length) {
          endValue = 1f;
        } else {
          endValue = (endLength - currentLength) / length;
        }
        MiscUtils.trimPath(pathTrimmedExpanded, startValue, endValue, 0f);
        canvas.drawPath(pathTrimmedExpanded, paintStroke);
      }
      // currentLength is where the next shape begins along the combined length.
      currentLength += length;
    }
    L.endSection("");
  }

  /**
   * Subclasses that add their own properties must call this method, so the shared stroke
   * properties still receive their callbacks.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  @CallSuper
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    // Opacity and width hand the callback to their existing animations.
    if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.STROKE_WIDTH) {
      widthAnimation.setValueCallback((LottieValueCallback<Float>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      // Any earlier color filter animation is removed from the layer first, so at most one stays
      // registered. A null callback leaves none.
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }

      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } else if (property == LottieProperty.BLUR_RADIUS) {
      // Blur reuses its animation when one exists. Otherwise a callback-driven animation is
      // created, listened to and registered, which also gives blur to layers without a blur
      // effect.
      if (blurAnimation != null) {
        blurAnimation.setValueCallback((LottieValueCallback<Float>) callback);
      } else {
        blurAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
        blurAnimation.addUpdateListener(this);
        layer.addAnimation(blurAnimation);
      }
    } else if (property == LottieProperty.TRANSFORM_COLOR && transform != null) {
      transform.setColorCallback((LottieValueCallback) callback);
    } else if (property == LottieProperty.TRANSFORM_OPACITY && transform != null) {
      transform.setOpacityCallback((LottieValueCallback) callback);
    } else if (property == LottieProperty.TRANSFORM_DIRECTION && transform != null) {
      transform.setDirectionCallback((LottieValueCallback) callback);
    } else if (property == LottieProperty.TRANSFORM_DISTANCE && transform != null) {
      transform.setDistanceCallback((LottieValueCallback) callback);
    } else if (property == LottieProperty.TRANSFORM_RADIUS && transform != null) {
      transform.setRadiusCallback((LottieValueCallback) callback);
    }
  }

  /**
   * Shapes that share one trim path. contents holds them in reverse list order, and a null
   * trimPath means they are stroked whole.
   */
  public static final class ContentGroup {
    private final List<ShapeContent> contents = new ArrayList<>();
    @Nullable  private final TrimPathContent trimPath;

    private ContentGroup(@Nullable TrimPathContent trimPath) {
      this.trimPath = trimPath;
    }
  }
}
