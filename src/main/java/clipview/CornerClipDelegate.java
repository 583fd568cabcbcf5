/*
 * Corner-rounding contract: drawing is wrapped in beginDraw and endDraw, and layout receives the
 * view's new bounds.
 */
package clipview;

import android.graphics.Canvas;

public interface CornerClipDelegate {
    void beginDraw(Canvas canvas);

    void endDraw(Canvas canvas);

    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
