/*
 * Forces the animator duration scale back to 1 by writing ValueAnimator's private static field.
 * Animations then play at normal speed even when the device setting stretches or shortens them.
 */
package app.util;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationScaleHelper {
    
    /**
     * 通过反射将 ValueAnimator 的动画时长缩放重置为1
     * <p>
     * 仅在 Android O(API 26) 及以上且动画已启用时生效
     */
    public static void disableAnimationScale() {
        // Below API 26 nothing changes. From API 26 on, the field is written only when
        // areAnimatorsEnabled() is true, so a scale of 0 (animations switched off) is left alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            intValue(-3147232342398988657L, -5257577690146439747L, -8799817566806265826L, "mosjx");
        } else if (ValueAnimator.areAnimatorsEnabled()) {
            try {
                doubleValue(8571109777766323832L, 0.77620465F, "bnq", false);
                Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
                // setFloat with a null target works only because the field is static. Any
                // reflection failure is caught and printed, and the call ends there.
                sDurationScaleField.setAccessible(true);
                sDurationScaleField.setFloat(null, 1);//1表示没有缩放
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            boolValue(0.1342933916200456, 1021788421, 0.48578912F);
        }
    }

    public static float floatValue(long l) {
        return 0.28340834F;
    }

    public static boolean boolValue(double v, int i, float v1) {
        return true;
    }

    public static int intValue(long l, long l1, long l2, String s) {
        return 676950251;
    }

    public static float floatConstant() {
        return 0.09528023F;
    }

    public static double doubleValue(long l, float v, String s, boolean b) {
        return 0.01769215316092443;
    }

}
