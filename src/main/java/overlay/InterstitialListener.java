/*
 * A singleton factory for loading overlays. attach wraps an activity in a Controller. The
 * Controller's show adds a translucent full-screen layer with a centred spinner to the activity's
 * content view, and its dismiss removes that layer. Each Controller tracks only the layer it
 * added, so show and dismiss must go through the same instance.
 */
package overlay;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading overlay an ad session shows over its activity while the ad loads.
 */
public class InterstitialListener {

    private static final InterstitialListener INSTANCE = new InterstitialListener();

    public static InterstitialListener getInstance() {
        return INSTANCE;
    }

    /** A controller of the overlay over the activity's content; null without an activity. */
    public Controller attach(Activity activity) {
        // Each call returns a new Controller, so two attaches to one activity can stack two
        // overlays.
        return activity == null ? null : new Controller(activity);
    }

    /**
     * Shows and removes one overlay: a dimmed layer with a spinner that takes the touches while it
     * is up. Called on the main thread.
     */
    public static class Controller {
        private final Activity activity;
        private View overlay;

        Controller(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            // A second show while a layer is up adds nothing, and a finishing activity gets no
            // overlay.
            if (overlay != null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            // Alpha 0x66 is 102 of 255, which is about 40% black over the content.
            layer.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
            // Clickable so that taps land on the layer and do not reach the views beneath it.
            layer.setClickable(true);
            ProgressBar spinner = new ProgressBar(activity);
            layer.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Recorded only once the layer is added, so an early return above leaves show callable
            // again.
            overlay = layer;
        }

        public void dismiss() {
            // Removes the layer from whatever parent it has now. The field is cleared regardless,
            // so a later show adds a fresh layer.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
