/*
 * Wraps Lottie's Utils for matrix checks and path trimming. applyTrimPath converts a trim path's
 * animated values into the fractions that Utils expects.
 */
package utils;

import android.graphics.Matrix;
import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import drawing.TrimPathContent;

/**
 * Matrix and path helpers for stroke drawing, on top of Lottie's Utils.
 */
public final class MiscUtils {

  private MiscUtils() {
  }

  public static boolean hasZeroScaleAxis(Matrix matrix) {
    return Utils.hasZeroScaleAxis(matrix);
  }

  public static float getScale(Matrix matrix) {
    return Utils.getScale(matrix);
  }

  /** Trims the path to [start, end] (fractions of its length), shifted by offset (a fraction). */
  public static void trimPath(Path path, float start, float end, float offset) {
    Utils.applyTrimPathIfNeeded(path, start, end, offset);
  }

  /** Trims the path by the trim path's current start and end (percent) and offset (degrees). */
  public static void applyTrimPath(Path path, TrimPathContent trimPath) {
    // No trim path leaves the path unchanged.
    if (trimPath == null) {
      return;
    }
    // Start and end are percentages and the offset is in degrees, all turned into fractions: start
    // 25, end 75 and offset 90 become 0.25, 0.75 and 0.25.
    float start = trimPath.getStart().getValue() / 100f;
    float end = trimPath.getEnd().getValue() / 100f;
    float offset = trimPath.getOffset().getValue() / 360f;
    Utils.applyTrimPathIfNeeded(path, start, end, offset);
  }
}
