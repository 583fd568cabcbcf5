/*
 * Contract for painters that draw a bitmap with a given paint inside a rectangle supplied earlier
 * through setBounds.
 */
package view.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapPainter {
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect bounds);
}
