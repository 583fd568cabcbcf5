/*
 * Gives a bitmap together with a width and height read separately from the bitmap itself.
 */
package render;

import android.graphics.Bitmap;

/**
 * A bitmap with the size it was made for.
 */
public interface BitmapBuffer {

    int getWidth();

    int getHeight();

    Bitmap getBitmap();
}
