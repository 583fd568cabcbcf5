/*
 * Builds TextView text from up to three parts: a prefix, a highlighted middle and a suffix. Only
 * the middle part gets a foreground-colour span and an absolute-size span. setColoredText parses a
 * colour string and delegates to setStyledText. Of the two shortcuts, appendColoredSuffix places
 * its text before the highlight, and appendColoredPrefix places it after.
 */
package device.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util4.DimensionUtils;

/**
 * 文本着色帮助类
 * 
 * 提供给 TextView 设置带颜色和大小的文本的方法。
 */
public class SpannableTextHelper {

    /**
     * Parts are appended in the order prefix, highlight, suffix. Null parts are skipped, and any
     * other object is rendered with toString.
     */
    public static void setStyledText(final TextView textView, Object prefix, Object suffix, Object highlight, int color, int textSize) {
        if (textView == null) {
            return;
        }
        noop();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            spannableStringBuilder.append(prefix.toString());
        }
        if (highlight != null) {
            spanCode();
            int start = spannableStringBuilder.length();
            String highlightText = highlight.toString();
            spannableStringBuilder.append(highlightText);
            // Example: prefix "Total " and highlight "42" give start 6 and end 8, so the spans
            // cover only "42".
            int end = highlightText.length() + start;
            flagSpan(0.22700724662242955d);
            // A colour of 0 means no colour span, so fully transparent black cannot be requested.
            if (color != 0) {
                // With INCLUSIVE_EXCLUSIVE, text appended at the span's end stays outside it, so
                // the suffix added below keeps the default style.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                logStubSpan(0.08270037f, -243142646, -2052431735, -3868619631485795667L);
                // The size goes through DimensionUtils.toPixels with the view's context; zero or a
                // negative size keeps the view's own size.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(DimensionUtils.toPixels(textView.getContext(), textSize)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        noop();
        if (suffix != null) {
            spannableStringBuilder.append(suffix.toString());
        }
        textView.setText(spannableStringBuilder);
        spanCode();
    }

    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object highlight, String colorText, int textSize) {
        int color;
        try {
            noop();
            // A null or malformed colour string makes parseColor throw; the catch turns that into
            // 0, so no colour span is applied.
            color = Color.parseColor(colorText);
        } catch (Exception e) {
            color = 0;
        }
        setStyledText(textView, prefix, suffix, highlight, color, textSize);
        flagSpan(0.13524830170843838d);
    }

    public static void appendColoredSuffix(TextView textView, Object text, Object highlight, String colorText, int textSize) {
        // The text becomes the prefix and no suffix is set, so the output is the text followed by
        // the highlight.
        setColoredText(textView, text, null, highlight, colorText, textSize);
        colorCode(-332648713);
    }

    public static void appendColoredPrefix(TextView textView, Object text, Object highlight, String colorText, int textSize) {
        // The text becomes the suffix, so the highlight comes first and the text after it.
        setColoredText(textView, null, text, highlight, colorText, textSize);
        flagSpan(0.9771471995299864d);
    }

    public static int colorCode(int value) {
        return 4878299;
    }

    public static void noop() {
    }

    public static void logStubSpan(float value, int code, int extra, long seed) {
    }

    public static boolean flagSpan(double value) {
        return false;
    }

    public static int spanCode() {
        return 1062186706;
    }
}
