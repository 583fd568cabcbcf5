/*
 * Attaches a caller's view to an activity's android.R.id.content frame and detaches it again. It
 * also tells whether an activity's class lies in one of the listed packages, by a prefix match on
 * the fully qualified class name.
 */
package app.promo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a floating view over an activity's content and takes it off again.
 */
public class OverlayHost {

    // the ad SDK screens the floating view is shown over
    private static final String[] OVERLAY_PACKAGES = {
            "com.qq.e.", "com.kwad.", "com.bytedance.", "com.vivo."
    };

    public static boolean isOverlayActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        // Example: a class named com.kwad.X matches the second prefix and gives true.
        for (String prefix : OVERLAY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void addOverlay(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A view already in this content frame is left alone, so calling addOverlay twice adds it
        // once.
        if (content == null || view.getParent() == content) {
            return;
        }
        // A view can have only one parent and addView throws if it still has one, so it is
        // detached from its old parent first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void removeOverlay(Activity activity, View view) {
        // The activity argument isn't used: the view is taken from whatever parent holds it.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
