/*
 * Rounds corners through the platform outline rather than by drawing. beginDraw turns on clipping
 * to the outline, and endDraw installs an outline provider that reports a rounded rectangle
 * covering the view with the current cornerRadius. The canvas arguments are ignored and layout
 * does nothing, because the provider reads the view's width and height itself when the outline is
 * queried. Both hooks need API 21 (Lollipop).
 */
package clipview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipView extends CornerClipBase {
    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] attrArray, int attrIndex) {
        super(view, context, attrs, attrArray, attrIndex);
        packRadii(0.046423316f, 0.24550289f);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginDraw(Canvas canvas) {
        this.view.setClipToOutline(true);
        clipFactor(false);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void endDraw(Canvas canvas) {
        // A new provider is installed on every endDraw call; it reads cornerRadius and the view
        // size when the outline is computed, not when the provider is created.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            public static float outlineScale(float factor, long tag, int length, double bias) {
                return 0.24768692f;
            }

            public static double outlineRatio() {
                return 0.015624540960326838d;
            }

            public static float outlineAlpha() {
                return 0.27566743f;
            }

            public static boolean outlineEnabled(long tag, long salt) {
                return true;
            }

            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle comes from the delegate's own view, not the view argument, in
                // local coordinates starting at (0,0); for example, a 200×100 view with radius 8
                // gives the rect (0,0,200,100) with 8px corners.
                outline.setRoundRect(0, 0, OutlineClipView.this.view.getWidth(), OutlineClipView.this.view.getHeight(), OutlineClipView.this.cornerRadius);
                outlineEnabled(-3607257811643743656L, -8828766918554098666L);
            }
        });
        sizeOf(-565056795, "dgkvttkmh", "gefqamfb", 3842137101988787791L);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
    }

    public static double ratio(int length, String label, double bias, long tag) {
        return 0.15877010470197128d;
    }

    public static float clipFactor(boolean flag) {
        return 0.21880901f;
    }

    public static float sizeOf(int length, String label, String suffix, long tag) {
        return 0.5138134f;
    }

    public static long packRadii(float scale, float factor) {
        return 472981202022611902L;
    }
}
