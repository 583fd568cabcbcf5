/*
 * An AppCompatImageView whose corner rounding is handled by a RoundedDelegate. The delegate is
 * built in the three-argument constructor, which the other constructors chain to. Each layout
 * passes the new size to the delegate, and each draw clips the canvas through it before the image
 * is painted. Both corner-radius setters from BaseInterstitialAdapter are forwarded unchanged.
 */
package syrara.fmdewkok3.knmpet0.wgjqvnvwp5.tjxutnuem8;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.ParamAnnotation;

import m.BaseInterstitialAdapter;
import m.RoundedDelegate;

public class RoundedImageView extends AppCompatImageView implements BaseInterstitialAdapter {

    /**
     * Set once in the three-argument constructor, so it is in place before any layout or draw call
     * reaches it.
     */
    private RoundedDelegate delegate;


    public RoundedImageView(@NonNull @ParamAnnotation Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @ParamAnnotation Context context, @Nullable @ParamAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        computeId(1713993327, 0.21327162F, 0.04150617F);
    }

    public RoundedImageView(@NonNull @ParamAnnotation Context context, @Nullable @ParamAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeId(2050708259, 0.71607697F, 0.15570492F);
        // Built after super() has run, so the delegate gets a constructed view along with the
        // inflation attributes, which are null when the view is created from code.
        delegate = new RoundedDelegate(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeId(-1515426095, 0.13772559F, 0.8145499F);
        // Called after super.onLayout, so getWidth and getHeight already hold the new size that is
        // passed on.
        delegate.onLayoutChanged(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw, so the image is painted inside the clipped
        // region.
        delegate.clipCanvas(canvas);
        computeId(-56159588, 0.5455166F, 0.12852794F);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        computeId(979108345, 0.65873873F, 0.079885244F);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    public static long computeId(int id, float x, float y) {
        return 1794826294967272507L;
    }
}
