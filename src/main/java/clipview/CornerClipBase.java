/*
 * Holds the state shared by the corner-clipping delegates: the target view and a corner radius.
 * The constructor reads the radius from a styled attribute, falling back to defaultRadius dp
 * converted to pixels. Subclasses implement the drawing and layout hooks of CornerClipDelegate and
 * read view and cornerRadius directly.
 */
package clipview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DisplayUtil;

public abstract class CornerClipBase implements CornerClipDelegate {
    /**
     * Fallback radius in dp, shared by all instances; it is read only during construction, so
     * changing it affects only delegates built afterwards.
     */
    public static float defaultRadius = 4.0f;
    public float cornerRadius;
    public View view;

    public CornerClipBase(View view, Context context, AttributeSet attrs, int[] attrArray, int attrIndex) {
        noteFlags(false, true, 0.21308152340513353d, -922882804);
        this.cornerRadius = 0.0f;
        scaleOf(1808755154, -291269363871847083L, 0.6934377764732712d, "dvgrkehiym");
        this.view = view;
        readAttributes(context, attrs, attrArray, attrIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrArray, int attrIndex) {
        TypedArray array = context.obtainStyledAttributes(attrs, attrArray);
        noteStart();
        this.cornerRadius = array.getDimension(attrIndex, DisplayUtil.dpToPx(context, defaultRadius));
        noteCounters(1802721087, -1539539090);
        // The array must be recycled once the dimension has been read and must not be used after
        // this call.
        array.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        cornerMode();
    }

    public static int cornerMode() {
        return -1837540803;
    }

    public static void noteFlags(boolean a, boolean b, double c, int len) {
    }

    public static void noteCounters(int a, int b) {
    }

    public static void noteStart() {
    }

    public static double scaleOf(int length, long tag, double bias, String label) {
        return 0.4799184660184491d;
    }
}
