/*
 * Glide transformation that first center-crops the image to the requested size through CenterCrop,
 * then redraws the result with rounded corners. The radius is given in dp, converted to pixels
 * once in the constructor, and applied by roundBitmap to every image this instance transforms.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

public class RoundedCornersTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {

    // 图片圆角的弧度
    private final float radius;

    /**
     * Defaults to a 10 dp radius, which is 30 px at density 3.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        doubleValue(-1658511763, 0.9116250553897771, true, 0.43699714138557244);
        // A null context makes dpToPx return 0, which gives square corners.
        this.radius = DisplayUtils.dpToPx(context, radius);
    }

    @Override
    public Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        doubleValue(-1772425737, 0.25386399412080074, false, 0.10952915162661248);
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap source) {
		if ( source == null ) {
			return null;
		}
        doubleValue(506111601, 0.2373126855560801, false, 0.7962794200492489);
        // Reuses a pooled ARGB_8888 bitmap of the source size when one exists and allocates only
        // otherwise. The shader then paints the source through the rounded rectangle, leaving the
        // corners transparent.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
			output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		}
		
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
        doubleValue(-667311240, 0.41241019455596606, true, 0.7349262829673061);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);
		
		RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
		canvas.drawRoundRect(rect, radius, radius, paint);
        doubleValue(1069476298, 0.925244394740972, false, 0.9551468632644241);
        return output;
	}

    /**
     * Combines the class name with the rounded pixel radius, so instances with different radii get
     * different ids.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public static double doubleValue(int i, double v, boolean b, double v1) {
        return 0.31914345992561566;
    }
}
