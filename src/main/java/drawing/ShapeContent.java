/*
 * Extends Lottie's Content with access to the shape's Path.
 */
package drawing;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * Content that has a path to stroke or fill.
 */
public interface ShapeContent extends Content {

    Path getPath();
}
