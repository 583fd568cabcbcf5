/*
 * A singleton with no lifecycle of its own: getLifecycle hands out the process-wide one, so every
 * observer added through it is bound to ProcessLifecycleOwner.
 */
package interstitial;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle: ON_START when its first screen comes to the front, ON_STOP when its
 * last screen leaves it (the game screen observes both).
 */
public class BaseInterstitialAdapter implements LifecycleOwner {
    /**
     * Created when the class loads, and the private constructor makes this the only instance.
     */
    private static final BaseInterstitialAdapter INSTANCE = new BaseInterstitialAdapter();

    private BaseInterstitialAdapter() {
    }

    public static BaseInterstitialAdapter getInstance() {
        return INSTANCE;
    }

    /** The process's lifecycle owner (SplashManager observes it). */
    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Looked up on each call, so this method and getLifecycleOwner always report the same
        // lifecycle.
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
