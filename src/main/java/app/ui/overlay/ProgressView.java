/*
 * Draws a round loading mark sized 48 dp by default. While the status is Loading, every draw
 * paints a 270° arc, advances its start angle and schedules the next frame, so the arc turns on
 * its own. setStatus stores the new state and redraws. Success and failure draw a full circle with
 * a tick or a cross and schedule nothing, which ends the animation. All figures are placed as
 * fractions of the inner bounds, so they scale with the view's size.
 */
package app.ui.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading mark of LoadingOverlay: a turning arc while loading, then a tick on success or a
 * cross on failure.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The stroke width is 4 dp in pixels; onDraw also uses it as the inset from the edges.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onLoadSucceeded() {
        setStatus(Status.LoadSuccess);
    }

    public void onLoadFailed() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 48 dp is the wanted size; resolveSize keeps it unless the parent's spec fixes or limits
        // the size.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by the full stroke width keeps the
        // circle's outer edge inside the view. At density 2 the view is 96 px and the stroke 8 px,
        // which gives bounds of 8 to 88 and w = 80.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // The tick runs from 28%/52% down to its corner at 44%/68% and then up to 74%/36%.
                // With w = 80 the first point's x is 8 + 22.4 = 30.4.
                canvas.drawLine(bounds.left + w * 0.28f, bounds.top + h * 0.52f, bounds.left + w * 0.44f, bounds.top + h * 0.68f, paint);
                canvas.drawLine(bounds.left + w * 0.44f, bounds.top + h * 0.68f, bounds.left + w * 0.74f, bounds.top + h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // The cross is two diagonals of the box from 34% to 66% of the bounds, centred in
                // the circle.
                canvas.drawLine(bounds.left + w * 0.34f, bounds.top + h * 0.34f, bounds.left + w * 0.66f, bounds.top + h * 0.66f, paint);
                canvas.drawLine(bounds.left + w * 0.66f, bounds.top + h * 0.34f, bounds.left + w * 0.34f, bounds.top + h * 0.66f, paint);
                break;
            default:
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // Each frame turns the arc 8°, and the modulo keeps the angle inside 0 to 359: 352
                // + 8 gives 0.
                startAngle = (startAngle + 8) % 360;
                // Asks for the next animation frame. Only this branch schedules one, so any status
                // other than Loading stops the loop.
                postInvalidateOnAnimation();
                break;
        }
    }
}
