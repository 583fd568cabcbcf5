/*
 * Image span that draws an emoji, from a bitmap or a drawable resource, vertically centred on the
 * text line rather than sitting on the baseline. Both constructors defer to ImageSpan, and draw
 * repositions the drawable each time the span is painted.
 */
package emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

//自定义{@link ImageSpan}，对齐文本
public class EmojiImageSpan extends ImageSpan {

    public EmojiImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        seedFor("gtitsdgea", true, "yetjqwmj");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        adjust(0.5179801422089639);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The text centre lies midway between baseline+ascent and baseline+descent. With y=100,
        // ascent=-40 and descent=10 that gives 85, so a drawable whose bounds bottom is 40 is
        // drawn from 65.
        int transY = ((fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2) - drawable.getBounds().bottom / 2;//基准线中间点和drawable中间点差值
        seedFor("vold", false, "nabvmkx");
        // Save and restore keep the translate local, so text drawn after the span is not shifted.
        canvas.save();
        //重新设置文字基线
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public EmojiImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        seedFor("xceg", false, "wnxxkwirh");
    }

    public static long seedFor(String name, boolean flag, String tag) {
        return 6540249083178727438L;
    }

    public static void adjust(double value) {}
}
