/*
 * A view passes its layout size and its canvas to this delegate. onLayoutChanged and
 * setCornerRadius rebuild a clockwise rounded-rect path from the width, the height and the eight
 * radii. clipCanvas, or the beforeDispatchDraw and afterDispatchDraw pair, then limits drawing to
 * that path. The before and after calls must be paired so that each save is restored; context and
 * attrs are accepted but never read.
 */
package m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of the view it serves: it keeps a rounded-rect path of the view's size and
 * clips the canvas to it before the view draws.
 */
public class RoundedDelegate {

    private final View view;
    /**
     * Holds an x and a y radius for each corner in Path.addRoundRect order: top-left, top-right,
     * bottom-right, bottom-left. Both values of a pair are set equal, which gives circular
     * corners.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int width;
    private int height;

    public RoundedDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    /**
     * Only width and height are used; the edges and the changed flag are ignored, and the path is
     * rebuilt on every call.
     */
    public void onLayoutChanged(boolean changed, int l, int t, int r, int b, int width, int height) {
        this.width = width;
        this.height = height;
        updatePath();
    }

    public void clipCanvas(Canvas canvas) {
        // Before the first layout the size is zero, and clipping to an empty path would hide
        // everything, so no clip is applied then.
        if (width > 0 && height > 0) {
            canvas.clipPath(path);
        }
    }

    /** Saves the canvas and clips it, so the children are drawn inside the rounded shape. */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        clipCanvas(canvas);
    }

    /** Restores the canvas saved by beforeDispatchDraw. */
    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;
        updatePath();
        // The path is rebuilt first, so the redraw requested here already clips with the new
        // radii.
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        // The path is in the view's own coordinates from 0,0. A 200x100 view with radius 16 is
        // clipped to a 200x100 box with 16-pixel corners.
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }
}
