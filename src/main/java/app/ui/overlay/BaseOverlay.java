/*
 * Shared base for overlays that cover a container. attach records the container and its activity
 * through weak references and inflates the loading layout once. Subclasses show that layout in
 * onStateChanged and remove it in detach. handler runs delayed work, and pendingHideRunnable keeps
 * the latest scheduled task so detach can cancel it. The STATE_ constants are the values passed to
 * onStateChanged.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.promo.DelayedTaskRunner;

import com.gzbft.duofuxxl.vivo.R;

public abstract class BaseOverlay {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public DelayedTaskRunner handler;
    public View loadingView;
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingHideRunnable;

    public BaseOverlay() {
        isFixedReady(-1527007217, -8952563661354615390L);
        handler = new DelayedTaskRunner();
    }

    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        computeFixedScale(true, true);
        // The container's context is cast to Activity, so a container whose context is not an
        // Activity throws ClassCastException here. containerRef.get() is safe right after being
        // set because the argument still holds the container.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // Inflated only on the first attach and reused afterwards, even when a later call passes a
        // different container.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static double computeFixedRate(double value, int count) {
        return 0.5719115336789153;
    }

    public static float computeFixedScale(boolean first, boolean second) {
        return 0.080308616F;
    }

    public static void applyFixedMargin(float ratio, int count, double start, double end) {
    }

    public static boolean isFixedReady(int code, long stamp) {
        return false;
    }

    public static float computeFixedAlpha(String text) {
        return 0.30713302F;
    }

    public abstract void onStateChanged(int state);


    public abstract void detach();
}
