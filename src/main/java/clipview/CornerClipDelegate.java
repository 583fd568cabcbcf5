package clipview;

import android.graphics.Canvas;

/**
 * beginDraw and endDraw must be paired; RoundedClipView saves canvas state in one and restores it
 * in the other.
 */
public interface CornerClipDelegate {
    void beginDraw(Canvas canvas);

    void endDraw(Canvas canvas);

    void layout(int i, int i2, int i3, int i4);

    void setCornerRadius(float f);
}
