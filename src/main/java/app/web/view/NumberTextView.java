/*
 * Counts a decimal up from zero to its value over a set duration, redrawing prefix, value and
 * postfix on each animation frame; each new number cancels the running count, as does detaching
 * the view.
 */
package app.web.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that counts a number up from zero to its value, between a fixed prefix and postfix
 * (for example "+" … " coins").
 */
public class NumberTextView extends TextView {
    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000L;
    /**
     * The running count, kept so a new number or a detach can cancel it.
     */
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /** Shows the number, counting up to it; text that is no number is shown as it is. */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // A null or non-numeric input lands in the catch, so null shows as the text "null"
            // between prefix and postfix.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Keeps the target's decimals while counting; a negative scale, as in 1E+3, becomes 0.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // For target 12.50 at fraction 0.5 this gives 6.2500, rounded half-up back to 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Shows zero at the target's scale, e.g. 0.00, before the first frame.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
