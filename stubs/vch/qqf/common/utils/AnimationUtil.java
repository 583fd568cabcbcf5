// Stand-in for the QFQ SDK's vch.qqf.common.utils.AnimationUtil: resets the animator duration scale
// to 1 so that ValueAnimator durations hold whatever the system animation scale is.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1.0f);
        } catch (Throwable e) {
            // Hidden API not reachable: the system scale stays in force.
        }
    }
}
