/*
 * Lazily creates one shared TextPaint on first request. The method is synchronized so that
 * concurrent first calls still receive the same instance.
 */
package paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * The one anti-aliased TextPaint that the barrage renderers and layout share; each user sets its
 * size, colour and style before drawing or measuring with it.
 */
public final class Paints {

    private static TextPaint textPaint;

    private Paints() {
    }

    public static synchronized TextPaint textPaint() {
        if (textPaint == null) {
            textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            // Left alignment makes the x passed to drawText the left edge of the text.
            textPaint.setTextAlign(Paint.Align.LEFT);
        }
        return textPaint;
    }
}
