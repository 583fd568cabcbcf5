package view.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Draws a bitmap stretched to fill the bounds, with rounded corners when the radius is above zero.
 */
public class RoundedBitmap implements BitmapPainter {
    private final RectF bounds = new RectF();

    /** Right after bounds change shader is set to {@code null} so it will be recreated next draw */
    private Shader shader;

    /** Bitmap the current shader was built from */
    private Bitmap shaderBitmap;

    /** Negative and -0f values are possible but will be reset to 0f */
    private float radius;

    /**
     * Initializes a new instance of {@link RoundedBitmap} with specified radius.
     *
     * @param radius radius of the corners in pixels.
     */
    public RoundedBitmap(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii clamp to 0f. Comparing against the stored value means repeated equal
        // values keep the cached shader.
        final float validRadius = Math.max(0f, radius);
        if (validRadius != this.radius) {
            this.radius = validRadius;
            this.shader = null;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and draws the bitmap scaled straight into the bounds.
        if (radius == 0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is built once per bounds, radius or bitmap change. It bakes in the bitmap
        // given on that draw, so it is rebuilt when a different bitmap is passed later.
        if (shader == null || shaderBitmap != bitmap) {
            shaderBitmap = bitmap;
            shader = new BitmapShader(
                    bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            final Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // The scale maps bitmap pixels onto the bounds. For example, a 200x100 bitmap in
            // 400x400 bounds gives a scale of 2 by 4. The translate is applied after it.
            matrix.preScale(bounds.width() / bitmap.getWidth(),
                    bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // This leaves the shader set on the caller's paint after drawing.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @Override
    public void setBounds(Rect bounds) {
        // Bounds changes invalidate the shader because its matrix depends on the bounds.
        this.bounds.set(bounds);
        this.shader = null;
    }

    @NonNull
    public RectF getBounds() {
        // Returns the live rectangle, so changes made by the caller bypass shader invalidation.
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
