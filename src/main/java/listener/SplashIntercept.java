/*
 * A single veto hook, asked with a code before a splash; returning true lets it go on.
 */
package listener;

/**
 * Lets the app veto a splash before it starts: false for a code finishes the splash at once
 * (SplashManager.finishSplash(3)).
 */
public interface SplashIntercept {
    boolean shouldShow(String code);
}
