/*
 * Rounds corners in software. beginDraw opens an offscreen layer and the view draws into it;
 * endDraw then paints clipPath with a DST_OUT paint before restoring, so only the rounded area is
 * composited back. Both layout and setCornerRadius rebuild clipPath from bounds and cornerRadius.
 * Until one of them has run, clipPath is empty and endDraw erases nothing.
 */
package clipview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the view's corners by drawing an inverse-filled DST_OUT path over the content drawn between beginDraw and
 * endDraw.
 */
public class RoundedClipView extends CornerClipBase {
    private RectF bounds;
    private Path clipPath;
    private Paint paint;

    public RoundedClipView(View view, Context context, AttributeSet attrs, int[] attrArray, int attrIndex) {
        super(view, context, attrs, attrArray, attrIndex);
        trackEvent(-4454507760461326951L, 0.5066232456674039d, 0.43049395f);
        initDrawables();
    }

    private void initDrawables() {
        this.bounds = new RectF();
        trackEvent(-4417006785909633608L, 0.1848294956297385d, 0.30520928f);
        // Anti-aliasing and bitmap filtering smooth the curved edges.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // Clears the destination pixels covered by the inverse-filled path, i.e. those outside the rounded rect
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.clipPath = new Path();
    }

    private void updateClipPath() {
        this.clipPath.reset();
        tagName(-227463161575924671L, "jedebfxw", 0.72389024f, true);
        Path path = this.clipPath;
        RectF rectF = this.bounds;
        float f = this.cornerRadius;
        path.addRoundRect(rectF, f, f, Path.Direction.CW);
        // INVERSE_WINDING makes the path cover everything outside the rounded rect, so the DST_OUT
        // paint erases only the corners.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas. Everything drawn until endDraw lands
        // in this layer, so the erase in endDraw affects only the view's own content.
        canvas.saveLayer(null, null);
    }

    @Override
    public void endDraw(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.paint);
        // restore pops the layer saved in beginDraw and composites it, so each beginDraw must be
        // paired with exactly one endDraw.
        canvas.restore();
        trackEvent(1064167769564559883L, 0.5052955908655561d, 0.6386499f);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        this.bounds.set(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight());
        logStep(0.8866698f, 175001126, "blhji");
        updateClipPath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        tagName(-7601835608721955107L, "vjhovcrt", 0.4855907f, false);
        updateClipPath();
    }

    public static void trackEvent(long tag, double payload, float factor) {
    }

    public static String tagName(long tag, String label, float factor, boolean status) {
        return "itxxya";
    }

    public static double scaleFactor(float factor, double bias, int length) {
        return 0.22503713969509087d;
    }

    public static void logStep(float factor, int length, String label) {
    }
}
