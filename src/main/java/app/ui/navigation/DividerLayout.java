/*
 * Draws a white backdrop for a tab bar behind this ConstraintLayout's children: a circle centred
 * at the top, a white block from lineOffset down, and a thin grey divider at lineOffset that
 * breaks around the circle. All sizes are converted from dp once in the constructor. onMeasure
 * caches the width and height that onDraw reads, so drawing depends on a measure pass having run
 * first.
 */
package app.ui.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.DimensionUtils;

public class DividerLayout extends ConstraintLayout {
    private final Paint strokePaint;
    private final Paint fillPaint;
    private final int circleRadius;
    private int width;
    private int height;
    /**
     * Divider thickness in px, kept so onDraw can offset the line by half of it.
     */
    private final int strokeWidth;
    /**
     * Distance from the top to the divider and to the top of the white block.
     */
    private final int lineOffset;

    public DividerLayout(Context context) {
        this(context, null);
    }

    public DividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DimensionUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int circleStrokeWidth = DimensionUtils.dpToPx(context, 5.0f);
        int circleWidth = DimensionUtils.dpToPx(context, 42.0f);
        // The radius is half the 42dp circle plus a 5dp ring around it; for example, if dpToPx
        // gives 84 and 10, the radius is 42 + 10 = 52 px.
        circleRadius = circleWidth / 2 + circleStrokeWidth;

        lineOffset = DimensionUtils.dpToPx(context, 23.0f);
        // A view group skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw uses these rather than asking the view again.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2.0f;
        // The centre y equals the radius, so the circle touches the top edge; the fill goes before
        // the stroke so the outline shows over it.
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);

        // lineOffset (23dp) is less than the radius (26dp plus rounding), so this block paints
        // over the lower part of the circle and its outline, leaving only the upper arc visible.
        canvas.drawRect(0, lineOffset , width, height, fillPaint);

        // 分隔线在圆两侧断开
        float y = lineOffset + strokeWidth / 2.0f;
        // Adding half the stroke makes the line's full thickness start exactly at lineOffset; the
        // gap spans the circle's full diameter, centerX - r to centerX + r.
        canvas.drawLine(0, y, centerX - circleRadius, y, strokePaint);
        canvas.drawLine(centerX + circleRadius, y, width, y, strokePaint);
    }
}
