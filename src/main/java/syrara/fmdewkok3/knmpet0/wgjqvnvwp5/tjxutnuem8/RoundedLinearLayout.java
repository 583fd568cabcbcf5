/*
 * A LinearLayout with the same delegate-based rounding as RoundedImageView. Every constructor
 * chains to the four-argument one, which creates the RoundedDelegate. Layout sizes and corner
 * radii are passed to the delegate, and onDraw clips through it before drawing. Child drawing is
 * also bracketed: the delegate is called before and after super.dispatchDraw, so the children are
 * drawn between those two hooks.
 */
package syrara.fmdewkok3.knmpet0.wgjqvnvwp5.tjxutnuem8;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import m.BaseInterstitialAdapter;
import m.RoundedDelegate;

public class RoundedLinearLayout extends LinearLayout implements BaseInterstitialAdapter {

    private RoundedDelegate delegate;


    public RoundedLinearLayout(Context context) {
        this(context, null);
        computeTag(0.61030895F, 0.13776326F, "wxoi");
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeTag(0.97743756F, 0.63371694F, "rxnfxjn");
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Receives null attrs and zero style values when the view is created from code through the
     * shorter constructors.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeTag(0.64187646F, 0.36117518F, "ypew");
        // The delegate exists only once this line runs, and every later override dereferences it.
        delegate = new RoundedDelegate(this, context, attrs);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        delegate.onLayoutChanged(changed, l, t, r, b, getWidth(), getHeight());
    }


    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        computeTag(0.5208689F, 0.58986145F, "pfgimpqkst");
    }


    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes before super.onDraw, so the layout's own background content is drawn
        // inside the clip.
        delegate.clipCanvas(canvas);
        computeTag(0.03849727F, 0.9926033F, "ggec");
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Keep this order: the children are drawn after beforeDispatchDraw and before
        // afterDispatchDraw.
        delegate.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        computeTag(0.58327645F, 0.9378227F, "xsclpnjnq");
        delegate.afterDispatchDraw(canvas);
    }

    public static int computeTag(float x, float y, String z) {
        return 1427641117;
    }
}
